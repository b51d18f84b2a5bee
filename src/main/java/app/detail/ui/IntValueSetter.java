/*
 * A callback that, when run, writes the fixed int it was built with into the given d0_2 through
 * setValue, boxed as an Integer.
 */
package app.detail.ui;

import M.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class IntValueSetter implements Function0 {
    public final int value;
    public final d0_2 state;

    public IntValueSetter(int value, d0_2 state) {
        super();
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
