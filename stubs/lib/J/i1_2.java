/* Stand-in: the short name of Compose Material3's CircularProgressIndicator: a progress node. */
package J;

import M.r_2;
import Y.q_2;

public final class i1_2 {
    private i1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 c, int changed, int defaults) {
        c.leaf("progress", null).modifier(modifier);
    }
}
