package app.categories;


import Z2.D_2;
import Z2.I_2;
import Z2.W_2;

import androidx.lifecycle.ViewModel;

import app.repository.AppsRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the categories screen state. The screen reads uiState, which is built over `state`.
 */
public final class CategoriesViewModel extends ViewModel {
    public final AppsRepository catalog;
    public final W_2<CategoriesState> state;
    public final D_2 uiState;

    public CategoriesViewModel(AppsRepository catalog) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        // Mask 7 applies every default: nothing selected, default apps, not loading.
        this.state = I_2.b(new CategoriesState(null, 7, false));
        this.uiState = new D_2(this.state);
    }
}
