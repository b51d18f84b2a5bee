/*
 * Keeps StatusBadge's arguments so invoke can call AppListComponents.StatusBadge again, with
 * M.d_2.Z of changed ORed with 1 as the mask.
 */
package h2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of StatusBadge. */
public final class StatusBadgeRestart implements Function2 {
    public final String status;
    public final int changed;
    public final boolean downloadEnabled;

    public StatusBadgeRestart(String status, int changed, boolean downloadEnabled) {
        this.status = status;
        this.changed = changed;
        this.downloadEnabled = downloadEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        int mask = M.d_2.Z(changed | 1);
        // The call takes downloadEnabled before the mask, unlike the constructor, where changed
        // comes second.
        AppListComponents.StatusBadge(status, downloadEnabled, (r_2) composer, mask);
        return Unit.INSTANCE;
    }
}
