/*
 * Stateless shared measure policy that ignores its measurables and reports R0.a.j and R0.a.i of
 * the constraints, an empty map and the no-op kind-0 callback.
 */
package app.image.state;

import java.util.List;

import u0.J_2;
import u0.K_2;
import u0.L_2;
import kotlin.collections.MapsKt;

public final class ContentMeasurePolicy implements J_2 {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    @Override
    public final K_2 d(L_2 scope, List measurables, long constraints) {
        return scope.K(R0.a.j(constraints), R0.a.i(constraints), MapsKt.emptyMap(), new CallbackDispatcher(0));
    }
}
