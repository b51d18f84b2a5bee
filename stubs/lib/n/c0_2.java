/* Stand-in: the short name of Compose animation's SeekableTransitionState; plain values, no animation. */
package n;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c0_2 {
    public final MutableStateFlow<Object> b;
    public final MutableStateFlow<Object> c;
    public long l;
    public float fraction;

    public c0_2(Object initial) {
        this.b = StateFlowKt.MutableStateFlow(initial);
        this.c = StateFlowKt.MutableStateFlow(initial);
    }

    /** Ends a running seek. */
    public void o() {
    }

    /** Sets the fraction of the way to the target. */
    public void r(float fraction) {
        this.fraction = fraction;
    }

    /** Settles on the target state. */
    public void f(Object target) {
        c.setValue(target);
    }

    public static void m(c0_2 state) {
        state.fraction = 1.0f;
    }
}
