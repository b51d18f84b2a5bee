package app.account;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Calls onComplete when the auth state's done flag is set at the moment the body runs.
 */
public final class DismissOnSuccessEffect extends E2.j_2 implements L2.e_2 {
    public final L2.a onComplete;
    public final M.Y0_2 state;

    public DismissOnSuccessEffect(L2.a onComplete, M.d0_2 state, C2.d_2 continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        W2.x_2 scope = (W2.x_2) scopeArg;
        C2.d_2 continuation = (C2.d_2) continuationArg;
        DismissOnSuccessEffect dismissOnSuccessEffect =
                (DismissOnSuccessEffect) n(continuation, scope);
        Unit unit = Unit.INSTANCE;
        dismissOnSuccessEffect.p(unit);
        return unit;
    }

    /**
     * The second argument is ignored; only onComplete and state move into the new instance.
     */
    @Override
    public final C2.d_2 n(C2.d_2 continuation, Object value) {
        M.d0_2 stateHolder = (M.d0_2) this.state;
        return new DismissOnSuccessEffect(this.onComplete, stateHolder, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read once per run. If done is still false, nothing happens until the effect
        // is started again.
        if (((AuthUiState) this.state.getValue()).done) {
            this.onComplete.a();
        }
        return Unit.INSTANCE;
    }
}
