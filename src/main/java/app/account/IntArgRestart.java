package app.account;

import M.r_2;

import h2.AppListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a composable whose only argument is its change flags: kind 3 (and any other) the
 * list loading placeholder.
 */
public final class IntArgRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntArgRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        int mask = M.d_2.Z(changed | 1);
        AppListComponents.LoadingPlaceholder(mask, (r_2) composer);
        return Unit.INSTANCE;
    }
}
