/* Stand-in: the short name of Compose's graphics helpers (RectangleShape, Color(argb), lerp, Paint, FilterQuality). */
package app.graphics;

/** f0.L_2 is the same class, seen under a second name. */
public class L_2 {
    public static final Q_2 a_2 = new Q_2.Named("RectangleShape");

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp(start, stop, fraction), channel by channel */
    public static long u(long start, long stop, float fraction) {
        long result = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            long a = (start >>> shift) & 0xFF;
            long b = (stop >>> shift) & 0xFF;
            result |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return result;
    }

    /** Paint() */
    public static h_2 g() {
        return new h_2();
    }

    /** FilterQuality equals */
    public static boolean p(int a, int b) {
        return a == b;
    }
}
