/*
 * Holds a CategoriesState in a MutableStateFlow and exposes it read-only as uiState, which
 * CatalogScreen reads. It starts with nothing selected, not loading, and apps set to s_2.h.
 */
package app.categories;



import androidx.lifecycle.ViewModel;

import app.repository.AppsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class CategoriesViewModel extends ViewModel {
    public final AppsRepository catalog;
    public final MutableStateFlow<CategoriesState> state;
    public final StateFlow uiState;

    public CategoriesViewModel(AppsRepository catalog) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        // uiState is a read-only view over state, so readers of uiState cannot emit into it, and
        // changes must go through state.
        this.state = StateFlowKt.MutableStateFlow(new CategoriesState(null, 7, false));
        this.uiState = FlowKt.asStateFlow(this.state);
    }
}
