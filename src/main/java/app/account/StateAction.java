/*
 * Writes a value chosen by switchCase into the shared M.d0_2 state on each invocation and returns
 * Unit from every branch.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handlers that toggle or set a state value; switchCase picks the action.
public final class StateAction implements Function0 {
    public final int switchCase;
    public final M.d0_2 state;

    public StateAction(int switchCase, M.d0_2 state) {
        this.switchCase = switchCase;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (switchCase) {
            case 0:
                // Case 0 flips the value, so the state must hold a non-null Boolean; a null would
                // fail on unboxing.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
            case 4:
            case 6:
            case 9:
            case 12:
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The default covers 11 and every unlisted value, such as 15 or -1, so the state must
            // accept null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
