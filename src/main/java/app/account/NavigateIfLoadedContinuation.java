/*
 * A coroutine body that calls onSuccess when the auth state it holds reports done. invoke builds a
 * fresh instance through create and runs its body straight away. The body reads the state's value
 * once, so it acts only if done is already true when it runs.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateIfLoadedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSuccess;
    public final State state;

    public NavigateIfLoadedContinuation(Function0 onSuccess, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.state = state;
    }

    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ((NavigateIfLoadedContinuation) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Casts back to MutableState because the constructor takes that type. The value argument
        // is not used.
        MutableState state = (MutableState) this.state;
        return new NavigateIfLoadedContinuation(this.onSuccess, state, continuation);
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before the state is read.
        ResultKt.throwOnFailure(result);
        if (((AuthUiState) this.state.getValue()).done) {
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
