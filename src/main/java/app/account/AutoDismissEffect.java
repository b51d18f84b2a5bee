package app.account;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that checks completed once per run and calls onDismiss only when it is true. It
 * does not wait or loop for a later change.
 */
public final class AutoDismissEffect extends E2.j_2 implements L2.e_2 {
    public final L2.a onDismiss;
    public final M.Y0_2 uiState;

    public AutoDismissEffect(L2.a onDismiss, M.d0_2 uiState, C2.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        W2.x_2 scope = (W2.x_2) scopeArg;
        // A fresh copy bound to the given continuation is created and run, so this instance's
        // fields are reused but its own run state is not.
        AutoDismissEffect effect = (AutoDismissEffect) n((C2.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final C2.d_2 n(C2.d_2 continuation, Object value) {
        M.d0_2 stateHolder = (M.d0_2) this.uiState;
        return new AutoDismissEffect(onDismiss, stateHolder, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (((SessionsState) uiState.getValue()).done) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
