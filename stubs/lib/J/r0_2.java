/* Stand-in: the short name of Compose Material3's Icon: an icon node showing its content description. */
package J;

import M.r_2;
import Y.q_2;

public final class r0_2 {
    private r0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object vector, String description, q_2 modifier, long tint, r_2 c, int changed, int defaults) {
        c.leaf("icon", description).modifier(modifier);
    }
}
