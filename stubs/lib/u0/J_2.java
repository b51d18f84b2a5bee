/* Stand-in: the short name of Compose's MeasurePolicy. */
package u0;

import java.util.List;

public interface J_2 {
    /** measure(scope, measurables, constraints) */
    K_2 d(L_2 scope, List measurables, long constraints);
}
