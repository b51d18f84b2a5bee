/* Stand-in: the short name of Kotlin's Triple (h first, i second, j third). */
package y2;

import java.util.Objects;

public final class p_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public p_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(h, ((p_2) other).h) && Objects.equals(i, ((p_2) other).i)
                && Objects.equals(j, ((p_2) other).j);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(h) * 31 + Objects.hashCode(i)) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
