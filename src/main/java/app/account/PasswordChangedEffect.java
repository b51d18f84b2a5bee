/*
 * A coroutine body that checks the security state once and calls onPasswordChanged only if
 * passwordChanged is set. Each invoke builds a fresh copy through create and runs it at once. The
 * check never suspends, so it finishes within that call.
 */
package app.account;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Runs the callback once the state reports a successful password change. */
public final class PasswordChangedEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onPasswordChanged;

    public final M.Y0_2 uiState;

    public PasswordChangedEffect(Function0 onPasswordChanged, M.d0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onPasswordChanged = onPasswordChanged;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // create copies the captured callback and state holder into a new instance bound to the
        // given continuation, leaving this one unchanged.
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
        // If the resumed result carries a failure, it is rethrown before the state is read.
        ResultKt.throwOnFailure(result);
        if (((SecurityUiState) this.uiState.getValue()).passwordChanged) {
            this.onPasswordChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
