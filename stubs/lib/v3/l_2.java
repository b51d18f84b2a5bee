/* Stand-in: the short name of a holder of Compose material icons and TextUnit (sp) helpers. */
package v3;

import l0.e_2;

public final class l_2 {
    public static e_2 l;
    public static e_2 j;
    public static e_2 o;
    public static e_2 k;
    public static e_2 n;

    private static e_2 notifications;

    /** Icons.Filled.Notifications */
    public static e_2 n() {
        if (notifications == null) {
            notifications = new l0.d_2("Filled.Notifications", false).b();
        }
        return notifications;
    }

    /** value.sp */
    public static long q(int value) {
        return z(value, 4294967296L);
    }

    /** value.sp */
    public static long p(double value) {
        return z((float) value, 4294967296L);
    }

    /** TextUnit(value, type): the type in the high 32 bits (Sp = 1L << 32), the float bits in the low. */
    public static long z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
