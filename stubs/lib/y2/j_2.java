/* Stand-in: the short name of Kotlin's Pair (h first, i second). */
package y2;

import java.util.Objects;

public final class j_2 {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(h, ((j_2) other).h) && Objects.equals(i, ((j_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
