/* Stand-in: the short name of Compose's MutableState (mutableStateOf). A write of a different value
 * recomposes the whole tree (posted on the main looper). */
package M;

import java.util.Objects;

public class d0_2 implements Y0_2, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final Object policy;

    public d0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        Object old = value;
        boolean same = policy == X_2.m || policy == null ? Objects.equals(old, v) : old == v;
        value = v;
        if (!same) {
            ui.Renderer.invalidate();
        }
    }

    /** Sets the value without recomposing (for the stand-in's own bookkeeping). */
    public void quietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
