/* Stand-in: the short name of a Compose holder of material icons and the shadow modifier. */
package o0;

import l0.d_2;
import l0.e_2;

public final class c_2 {
    public static e_2 e;
    public static e_2 a_2;
    public static e_2 c;
    public static e_2 g;

    private static e_2 phone;

    /** Icons.Filled.PhoneAndroid */
    public static e_2 B() {
        if (phone == null) {
            phone = new d_2("Filled.PhoneAndroid", false).b();
        }
        return phone;
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static Y.q_2 M(Y.q_2 modifier, float elevation, app.graphics.Q_2 shape, boolean clip, long ambientColor, long spotColor) {
        return modifier.l(Y.q_2.of("shadow", elevation, shape, clip, ambientColor, spotColor));
    }
}
