/*
 * Calls a one-string composable again with its saved text: invoke takes a composer and a count,
 * builds a mask from the stored changed flags, and calls CaptionText for kind 1 or StatusPill for
 * every other kind.
 */
package app.account;

import M.r_2;

import h2.AppListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a composable taking one string: kind 1 the caption text, any other kind the status
 * pill.
 */
public final class TextArgRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextArgRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        // Bit 1 is set in the saved flags before M.d_2.Z turns them into the mask that both
        // branches pass on.
        int mask = M.d_2.Z(changed | 1);
        switch (kind) {
            case 1:
                AppListComponents.CaptionText(text, (r_2) composer, mask);
                break;
            default:
                AppListComponents.StatusPill(text, (r_2) composer, mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
