/*
 * Coroutine body that replaces AuthViewModel.uiState with a new AuthUiState built from null text
 * arguments and false flags, dropping any earlier error or info. It never suspends: invoke builds
 * a fresh instance through create and runs invokeSuspend at once.
 */
package app.account;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;

    public ClearErrorEffect(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        ClearErrorEffect clearErrorEffect = (ClearErrorEffect) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored, and Unit is returned either way.
        clearErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearErrorEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        AuthViewModel authViewModel = this.viewModel;
        authViewModel.getClass();
        AuthUiState authUiState = new AuthUiState(15, null, null, false, false);
        MutableStateFlow stateFlow = authViewModel.uiState;
        stateFlow.getClass();
        stateFlow.setValue(authUiState);
        return Unit.INSTANCE;
    }
}
