/*
 * Keeps InstallPermissionButton's modifier, changed bits and defaults so invoke can call it again
 * with them; only changed is ORed with 1 and passed through M.d_2.Z.
 */
package h2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of InstallPermissionButton, with its default-argument bits. */
public final class InstallPermissionButtonRestart implements Function2 {
    public final Y.q_2 modifier;
    public final int changed;
    public final int defaults;

    public InstallPermissionButtonRestart(Y.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        int mask = M.d_2.Z(changed | 1);
        // defaults reaches the call unchanged, so default arguments stay decided as in the first
        // call.
        AppListComponents.InstallPermissionButton(modifier, (r_2) composer, mask, defaults);
        return Unit.INSTANCE;
    }
}
