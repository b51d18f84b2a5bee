package app.account;

import kotlin.Unit;

/**
 * Both branches behave the same; branch only tells instances apart.
 */
public final class StateValueAction implements L2.a {
    public final int branch;
    public final L2.c_2 callback;
    public final M.d0_2 valueState;

    public StateValueAction(int branch, L2.c_2 callback, M.d0_2 valueState) {
        this.branch = branch;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                String v = (String) valueState.getValue();
                callback.i(v);
                return Unit.INSTANCE;
            default:
                String v2 = (String) valueState.getValue();
                callback.i(v2);
                return Unit.INSTANCE;
        }
    }
}
