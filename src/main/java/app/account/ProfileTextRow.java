/*
 * Captures the arguments of one ProfileComponents.PrimaryButton call and replays them, in the same
 * order, with the composer it receives.
 */
package app.account;

import components.ProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ProfileComponents.PrimaryButton with the arguments captured at construction. Bit 0 of
 * changed is set before passing through M.d_2.Z, e.g. 384 becomes 385; defaults passes unchanged.
 */
public final class ProfileTextRow implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Y.q_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow PrimaryButton's own order, so each field maps one to one onto the call
     * in invoke.
     */
    public ProfileTextRow(String text, Function0 onClick, Y.q_2 modifier, boolean enabled, boolean highlighted, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer cast throws ClassCastException for any other type. changedArg below is only
        // unboxed, so a null throws NullPointerException, and its value is never used.
        M.r_2 composer = (M.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = M.d_2.Z(changed | 1);
        ProfileComponents.PrimaryButton(text, this.onClick, modifier, enabled, highlighted, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
