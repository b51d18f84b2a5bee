/*
 * Calls callback with the String held in valueState at the moment of invocation. ComposeContent
 * case 0 uses branch 0 for its send action, and both branches behave the same.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueAction implements Function0 {
    public final int branch;
    public final Function1 callback;
    public final M.d0_2 valueState;

    public StateValueAction(int branch, Function1 callback, M.d0_2 valueState) {
        this.branch = branch;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // A null value is cast without error and handed to callback as is.
                String v = (String) valueState.getValue();
                callback.invoke(v);
                return Unit.INSTANCE;
            default:
                String v2 = (String) valueState.getValue();
                callback.invoke(v2);
                return Unit.INSTANCE;
        }
    }
}
