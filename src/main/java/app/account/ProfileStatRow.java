/*
 * Replays either ProfileComponents.StatRow or AppDetailScreensKt.LabeledText with the captured
 * modifier, value, label and changed. Which constructor built the instance decides the target.
 */
package app.account;

import app.detail.ui2.AppDetailScreensKt;

import components.ProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileStatRow implements Function2 {
    // 0 = stat row, 1 = labeled text
    public final int variant;
    public final Y.q_2 modifier;
    public final String value;
    public final String label;
    public final int changed;

    /**
     * This modifier-first order sets variant 1, so invoke calls LabeledText.
     */
    public ProfileStatRow(Y.q_2 modifier, String value, String label, int changed) {
        variant = 1;
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.changed = changed;
    }

    /**
     * This value-first order sets variant 0, so invoke calls StatRow. Swapping the argument order
     * switches the target with no other signal.
     */
    public ProfileStatRow(String value, String label, Y.q_2 modifier, int changed) {
        variant = 0;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.r_2 composer = (M.r_2) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changedBoxed.getClass();
                    // changed gains bit 0 before M.d_2.Z, so 48 becomes 49. changedArg is only
                    // unboxed, so a null throws NullPointerException in either branch.
                    int updatedChanged = M.d_2.Z(changed | 1);
                    String label = this.label;
                    ProfileComponents.StatRow(updatedChanged, composer, this.modifier, value, label);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedBoxed.intValue();
                    AppDetailScreensKt.LabeledText(M.d_2.Z(changed | 1), composer, this.modifier, value, this.label);
                    return Unit.INSTANCE;
                }
        }
    }
}
