/*
 * A suspend block that sets the given d0_2 to false when the app detail reports it as unlocked,
 * and otherwise leaves it unchanged. It has no suspension point, so invoke runs it through to the
 * end at once.
 */
package app.detail.ui;

import M.d0_2;

import com.vallavio.store.data.remote.dto.AppDetailDto;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class UnlockStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDetailDto detail;

    public final d0_2 state;

    public UnlockStateUpdater(AppDetailDto detail, d0_2 state, Continuation continuation) {
        super(2, continuation);
        this.detail = detail;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy through create, runs invokeSuspend on that copy with Unit,
        // and always returns Unit.
        UnlockStateUpdater updater = (UnlockStateUpdater) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UnlockStateUpdater(detail, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any state change is made.
        ResultKt.throwOnFailure(result);
        if (detail.getUnlocked()) {
            state.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
