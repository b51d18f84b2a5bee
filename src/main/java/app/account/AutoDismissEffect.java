/*
 * Runs a one-shot coroutine body that reads the current SessionsState from uiState and calls
 * onDismiss only when its done flag is set. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy directly.
 */
package app.account;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AutoDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final M.Y0_2 uiState;

    public AutoDismissEffect(Function0 onDismiss, M.d0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        AutoDismissEffect effect = (AutoDismissEffect) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The cast holds because the constructor only accepts an M.d0_2 for this field.
        M.d0_2 stateHolder = (M.d0_2) this.uiState;
        return new AutoDismissEffect(onDismiss, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in result before state is read. The body has no suspension
        // point, so each run finishes in one call and returns Unit.
        ResultKt.throwOnFailure(result);
        if (((SessionsState) uiState.getValue()).done) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
