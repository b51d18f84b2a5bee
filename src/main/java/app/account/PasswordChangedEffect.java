package app.account;

import kotlin.Unit;
import kotlin.ResultKt;

/* Runs the callback once the state reports a successful password change. */
public final class PasswordChangedEffect extends E2.j_2 implements L2.e_2 {

    public final L2.a onPasswordChanged;

    public final M.Y0_2 uiState;

    public PasswordChangedEffect(L2.a onPasswordChanged, M.d0_2 uiState, C2.d_2 continuation) {
        super(2, continuation);
        this.onPasswordChanged = onPasswordChanged;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        W2.x_2 coroutineScope = (W2.x_2) scopeArg;
        // This runs on a fresh copy made by n, so this instance keeps no state between runs.
        PasswordChangedEffect passwordChangedEffect = (PasswordChangedEffect) n((C2.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        passwordChangedEffect.p(unit);
        return unit;
    }

    @Override
    public final C2.d_2 n(C2.d_2 continuation, Object value) {
        M.d0_2 stateHolder = (M.d0_2) this.uiState;
        return new PasswordChangedEffect(this.onPasswordChanged, stateHolder, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read when the body runs. If passwordChanged is false, the callback is not
        // called.
        if (((SecurityUiState) this.uiState.getValue()).passwordChanged) {
            this.onPasswordChanged.a();
        }
        return Unit.INSTANCE;
    }
}
