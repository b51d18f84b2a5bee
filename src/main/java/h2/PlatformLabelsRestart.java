/*
 * Keeps PlatformLabels' arguments so invoke can call AppListComponents.PlatformLabels again with
 * the stored platform and modifier. The new mask is M.d_2.Z of the stored changed bits ORed with
 * 1.
 */
package h2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of PlatformLabels; the last argument only tells the early and the normal return apart. */
public final class PlatformLabelsRestart implements Function2 {
    public final String platform;
    public final Y.q_2 modifier;
    public final int changed;
    public final int kind;

    public PlatformLabelsRestart(String platform, Y.q_2 modifier, int changed, int kind) {
        this.platform = platform;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        // Example: changed 6 becomes 7 before M.d_2.Z.
        int mask = M.d_2.Z(changed | 1);
        AppListComponents.PlatformLabels(platform, modifier, (r_2) composer, mask);
        return Unit.INSTANCE;
    }
}
