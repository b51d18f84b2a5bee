package h2;

import M.r_2;
import kotlin.Unit;

/** Restart of SectionHeader. */
public final class SectionHeaderRestart implements L2.e_2 {
    public final String title;
    public final L2.a onAction;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, L2.a onAction, int changed, int kind) {
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object count) {
        ((Integer) count).intValue();
        int mask = M.d_2.Z(changed | 1);
        AppListComponents.SectionHeader(title, onAction, (r_2) composer, mask);
        return Unit.INSTANCE;
    }
}
