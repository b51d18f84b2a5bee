/*
 * Keeps SectionHeader's title, action and changed bits so invoke can call
 * AppListComponents.SectionHeader again, with M.d_2.Z of changed ORed with 1 as the mask.
 */
package h2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of SectionHeader. */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    /**
     * May be null: HomeScreenKt.HomeSection passes null for every section header.
     */
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, Function0 onAction, int changed, int kind) {
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        int mask = M.d_2.Z(changed | 1);
        AppListComponents.SectionHeader(title, onAction, (r_2) composer, mask);
        return Unit.INSTANCE;
    }
}
