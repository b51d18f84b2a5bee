/* Stand-in: the short name of Compose's Size: width float bits in the high 32 bits, height in the low. */
package e0;

public final class i_2 {
    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
