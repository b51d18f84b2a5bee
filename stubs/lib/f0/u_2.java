/* Stand-in: the short name of Compose's Color. */
package f0;

/** A colour as Compose packs it: 0xAARRGGBB in the high 32 bits (sRGB). app.graphics.u_2 is the same class. */
public class u_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = 0L;

    public final long a_2;

    public u_2(long value) {
        this.a_2 = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a_2 >>> 32);
    }
}
