package app.detail.ui;

import M.d0_2;

import com.vallavio.store.data.remote.dto.AppDetailDto;
import kotlin.Unit;
import kotlin.ResultKt;


/**
 * Suspend block that clears the state flag once the detail reports it is unlocked; a locked detail
 * leaves the flag as it is.
 */
public final class UnlockStateUpdater extends E2.j_2 implements L2.e_2 {
    public final AppDetailDto detail;

    public final d0_2 state;

    public UnlockStateUpdater(AppDetailDto detail, d0_2 state, C2.d_2 continuation) {
        super(2, continuation);
        this.detail = detail;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call builds a new instance through n and runs it right away.
        UnlockStateUpdater updater = (UnlockStateUpdater) n((C2.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        updater.p(unit);
        return unit;
    }

    @Override
    public final C2.d_2 n(C2.d_2 continuation, Object value) {
        return new UnlockStateUpdater(detail, state, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // Only a true result writes; false never resets the state to true.
        if (detail.getUnlocked()) {
            state.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
