/* Stand-in: the short name of Compose's IntSize: width in the high 32 bits, height in the low. */
package R0;

public final class j_2 {
    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String d(long value) {
        return (int) (value >> 32) + " x " + (int) value;
    }
}
