/* Stand-in: the short name of Compose's IntOffset: x in the high 32 bits, y in the low. */
package R0;

public final class h_2 {
    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String d(long value) {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
