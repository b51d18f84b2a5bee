package app.account;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * A coroutine body that puts a fresh AuthUiState into the view model's flow.
 */
public final class ClearErrorEffect extends E2.j_2 implements L2.e_2 {
    public final AuthViewModel viewModel;

    public ClearErrorEffect(AuthViewModel viewModel, C2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a new instance through n and runs p at once with unit, so fields never
     * carry over between runs.
     */
    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        W2.x_2 scope = (W2.x_2) scopeArg;
        C2.d_2 continuation = (C2.d_2) continuationArg;
        ClearErrorEffect clearErrorEffect = (ClearErrorEffect) n(continuation, scope);
        Unit unit = Unit.INSTANCE;
        clearErrorEffect.p(unit);
        return unit;
    }

    @Override
    public final C2.d_2 n(C2.d_2 continuation, Object value) {
        return new ClearErrorEffect(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        AuthViewModel authViewModel = this.viewModel;
        authViewModel.getClass();
        // A new state is built rather than a copy of the current one, so nothing of the previous
        // value survives.
        AuthUiState authUiState = new AuthUiState(15, null, null, false, false);
        Z2.W_2 stateFlow = authViewModel.uiState;
        stateFlow.getClass();
        stateFlow.l(null, authUiState);
        return Unit.INSTANCE;
    }
}
