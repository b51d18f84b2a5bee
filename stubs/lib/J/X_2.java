/* Stand-in: the short name of Compose Material3's ColorScheme: the colors the code reads (Compose color longs: ARGB in the high 32 bits). */
package J;

public final class X_2 {
    public static final X_2 DARK = new X_2();

    public final long o = color(0xFF1C1B1F);
    public final long p = color(0xFF2B2930);
    public final long q = color(0xFFCAC4D0);
    public final long r = color(0xFF49454F);
    public final long s = color(0xFFE6E1E5);
    public final long w = color(0xFFF2B8B5);

    private static long color(long argb) {
        return argb << 32;
    }
}
