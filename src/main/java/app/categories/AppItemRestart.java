/*
 * Holds every argument of one category tile call. When invoked with a composer, it calls
 * CatalogScreen.CategoryTile again with them and with a mask made from the saved changed flags
 * with bit 1 set, and reads the count only to unbox it.
 */
package app.categories;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of a category tile (CatalogScreen.CategoryTile). */
public final class AppItemRestart implements Function2 {
    public final Category category;
    public final boolean selected;
    public final Y.q_2 modifier;
    public final Function0 onClick;
    public final int changed;

    public AppItemRestart(Category category, boolean selected, Y.q_2 modifier, Function0 onClick, int changed) {
        this.category = category;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        ((Integer) count).intValue();
        int mask = M.d_2.Z(changed | 1);
        CatalogScreen.CategoryTile(category, selected, modifier, onClick, (r_2) composer, mask);
        return Unit.INSTANCE;
    }
}
