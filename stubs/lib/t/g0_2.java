/* Stand-in: the short name of Compose's Row measure policy: its arrangement and alignment, measuring nothing. */
package t;

import java.util.Collections;
import java.util.List;

public final class g0_2 implements u0.J_2 {
    public final b_2 arrangement;
    public final Y.h_2 verticalAlignment;

    public g0_2(b_2 arrangement, Y.h_2 verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** Takes the minimum size and places nothing. */
    @Override
    public u0.K_2 d(u0.L_2 scope, List measurables, long constraints) {
        return scope.K(R0.a.j(constraints), R0.a.i(constraints), Collections.emptyMap(), null);
    }
}
