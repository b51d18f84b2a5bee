/*
 * Captures one ProfileComponents.BodyText call and replays it with the composer it is invoked
 * with.
 */
package app.account;

import components.ProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileBodyText implements Function2 {
    public final String value;
    public final boolean alignEnd;
    public final int changed;
    public final int defaults;

    /**
     * Arguments come in the order changed, defaults, value, alignEnd, which differs from the field
     * order, so callers must pass them in this order.
     */
    public ProfileBodyText(int changed, int defaults, String value, boolean alignEnd) {
        this.value = value;
        this.alignEnd = alignEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed gains bit 0 before M.d_2.Z, so 0 becomes 1. defaults passes through untouched.
        int updatedChanged = M.d_2.Z(changed | 1);
        ProfileComponents.BodyText(value, this.alignEnd, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
