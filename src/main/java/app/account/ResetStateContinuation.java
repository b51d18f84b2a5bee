/*
 * A coroutine body that replaces the auth view model's state with a newly built AuthUiState,
 * passing null for both object arguments and false for both flags. invoke builds a fresh copy
 * through create and runs it at once, so the reset happens as soon as the coroutine starts.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuthViewModel viewModel;

    public ResetStateContinuation(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ((ResetStateContinuation) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the view model is carried into the new instance.
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AuthViewModel authViewModel = this.viewModel;
        // A new object is built on every run, so any error text or flags in the current state are
        // dropped.
        AuthUiState authUiState = new AuthUiState(15, null, null, false, false);
        // uiState here is the view model's writable flow, so collectors receive the new value.
        MutableStateFlow viewModelState = authViewModel.uiState;
        viewModelState.setValue(authUiState);
        return Unit.INSTANCE;
    }
}
