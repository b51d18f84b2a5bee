package app.account;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Runs the callback once the state reports a successful password change. */
public final class PasswordChangedEffect extends SuspendLambda implements L2.e_2 {

    public final L2.a onPasswordChanged;

    public final M.Y0_2 uiState;

    public PasswordChangedEffect(L2.a onPasswordChanged, M.d0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onPasswordChanged = onPasswordChanged;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // This runs on a fresh copy made by n, so this instance keeps no state between runs.
        PasswordChangedEffect passwordChangedEffect = (PasswordChangedEffect) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        passwordChangedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        M.d0_2 stateHolder = (M.d0_2) this.uiState;
        return new PasswordChangedEffect(this.onPasswordChanged, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is read when the body runs. If passwordChanged is false, the callback is not
        // called.
        if (((SecurityUiState) this.uiState.getValue()).passwordChanged) {
            this.onPasswordChanged.a();
        }
        return Unit.INSTANCE;
    }
}
