package g2;

import app.categories.CatalogScreen;
import app.categories.CategoriesViewModel;

/**
 * The categories screen under the name its restart (ComposableRecomposeUpdater kind 7) calls.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(L2.c_2 onAppClick, g_2 vm, M.r_2 composer, int changed) {
        CatalogScreen.CategoriesContent(onAppClick, (CategoriesViewModel) vm, composer, changed);
    }
}
