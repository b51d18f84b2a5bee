/* Stand-in: the short name of Compose's Rect. */
package e0;

/**
 * Lacks equals; Compose's Rect compares by value.
 */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
