/*
 * Coroutine body that calls onComplete once if the AuthUiState in the held state has done set at
 * the moment it runs; otherwise it does nothing. It never suspends or waits, so a later change to
 * done needs another run.
 */
package app.account;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissOnSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onComplete;
    public final M.Y0_2 state;

    public DismissOnSuccessEffect(Function0 onComplete, M.d0_2 state, Continuation continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        DismissOnSuccessEffect dismissOnSuccessEffect =
                (DismissOnSuccessEffect) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        dismissOnSuccessEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The field is typed M.Y0_2 but only ever set from the M.d0_2 constructor parameter, so
        // this cast back holds.
        M.d0_2 stateHolder = (M.d0_2) this.state;
        return new DismissOnSuccessEffect(this.onComplete, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: when done is false, Unit is returned and nothing is called; when done is true,
        // onComplete runs first and then Unit is returned.
        if (((AuthUiState) this.state.getValue()).done) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
