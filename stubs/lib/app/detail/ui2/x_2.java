/* Stand-in: the short name of Compose's Size(width, height) builder. */
package app.detail.ui2;

public final class x_2 {
    /** Size(width, height) */
    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
