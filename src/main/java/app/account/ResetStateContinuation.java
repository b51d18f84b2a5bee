package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that puts the auth view model back to a fresh state.
 */
public final class ResetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuthViewModel viewModel;

    public ResetStateContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((ResetStateContinuation) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        AuthViewModel authViewModel = this.viewModel;
        // Built from constants, not copied from the current state, so nothing from the previous
        // state carries over.
        AuthUiState authUiState = new AuthUiState(15, null, null, false, false);
        MutableStateFlow viewModelState = authViewModel.uiState;
        viewModelState.setValue(authUiState);
        return Unit.INSTANCE;
    }
}
