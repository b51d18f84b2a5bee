/*
 * Keeps every argument of AppIcon so that invoke can call AppListComponents.AppIcon again with the
 * same icon URL, name, size, corner radius and modifier. The stored changed bits are ORed with 1
 * and passed through M.d_2.Z, and the result is the new mask.
 */
package h2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of AppIcon with its arguments (the modifier as it was applied). */
public final class AppIconRestart implements Function2 {
    public final String iconUrl;
    public final String name;
    public final float size;
    public final float cornerRadius;
    public final Y.q_2 modifier;
    public final int changed;

    public AppIconRestart(String iconUrl, String name, float size, float cornerRadius, Y.q_2 modifier, int changed) {
        this.iconUrl = iconUrl;
        this.name = name;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        // Example: changed 0 becomes 1 before M.d_2.Z, so bit 1 is set even when no argument
        // changed.
        int mask = M.d_2.Z(changed | 1);
        AppListComponents.AppIcon(iconUrl, name, size, cornerRadius, modifier, (r_2) composer, mask);
        return Unit.INSTANCE;
    }
}
