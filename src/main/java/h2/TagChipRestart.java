/*
 * Keeps TagChip's text and colour so invoke can call AppListComponents.TagChip again, with M.d_2.Z
 * of changed ORed with 1 as the mask.
 */
package h2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of TagChip. */
public final class TagChipRestart implements Function2 {
    public final String text;
    public final long color;
    public final int changed;

    public TagChipRestart(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        int mask = M.d_2.Z(changed | 1);
        AppListComponents.TagChip(text, color, (r_2) composer, mask);
        return Unit.INSTANCE;
    }
}
