/* Stand-in: the short name of Compose's Constraints. */
package R0;

/** Plain packing for the stand-in: min width in the high 32 bits, min height in the low 32 bits. */
public final class a {
    /** minHeight */
    public static int i(long constraints) {
        return (int) constraints;
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) (constraints >> 32);
    }
}
