/* Stand-in: the short name of Compose's Column measure policy: its arrangement and alignment, measuring nothing. */
package t;

import java.util.Collections;
import java.util.List;

public final class t_2 implements u0.J_2 {
    public final b_2 arrangement;
    public final Y.g_2 horizontalAlignment;

    public t_2(b_2 arrangement, Y.g_2 horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** Takes the minimum size and places nothing. */
    @Override
    public u0.K_2 d(u0.L_2 scope, List measurables, long constraints) {
        return scope.K(R0.a.j(constraints), R0.a.i(constraints), Collections.emptyMap(), null);
    }
}
