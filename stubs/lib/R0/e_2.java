/* Stand-in: the short name of Compose's Dp (boxed). */
package R0;

public final class e_2 implements Comparable<e_2> {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose's Dp prints Dp.Unspecified.
        return h + ".dp";
    }
}
