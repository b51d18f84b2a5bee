/* Stand-in: the short name of Compose's Box helpers (the measure policy and an empty Box). */
package t;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.J_2 e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node (a dot, a backdrop). */
    public static void a(Y.q_2 modifier, M.r_2 c, int changed) {
        c.leaf("box", null).modifier(modifier);
    }

    /** Box's measure policy: takes the minimum size and places nothing. */
    public record Box(Y.i_2 alignment, boolean propagateMinConstraints) implements u0.J_2 {
        @Override
        public u0.K_2 d(u0.L_2 scope, List measurables, long constraints) {
            return scope.K(R0.a.j(constraints), R0.a.i(constraints), Collections.emptyMap(), null);
        }
    }
}
