/*
 * Owns the favorites screen state in a MutableStateFlow and exposes it read-only as uiState.
 * Construction seeds a loading state with an empty list, RECENT sort and an empty query, then
 * calls refresh at once. refresh marks the state as loading and launches LoadItemsTask in the view
 * model's coroutine scope. setQuery stores the new query before refreshing.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FavoritesViewModel extends ViewModel {

    public final AuthRepository repo;

    /**
     * The writable flow; every state change in this class goes through its setValue.
     */
    public final MutableStateFlow<FavoritesUiState> mutableUiState;

    public final StateFlow<FavoritesUiState> uiState;

    public FavoritesViewModel(AuthRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new FavoritesUiState(true, null, EmptyList.INSTANCE, Category.RECENT, ""));
        this.mutableUiState = mutableStateFlow;
        // asStateFlow gives collectors a read-only view of the same flow.
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // Runs last, because refresh reads mutableUiState and that field must already be assigned.
        refresh();
    }

    public final void refresh() {
        MutableStateFlow viewModelState = this.mutableUiState;
        // The task launched below receives this snapshot, which was read before the loading copy
        // was written.
        FavoritesUiState favoritesUiState = (FavoritesUiState) viewModelState.getValue();
        // Keep items, sort and query; mark as loading and clear the error
        FavoritesUiState favoritesUiStateCopy = FavoritesUiState.copy(favoritesUiState, true, null, null, null, null, 28);
        viewModelState.setValue(favoritesUiStateCopy);
        // Launched in viewModelScope, so the task is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadItemsTask(this, favoritesUiState));
    }

    /** The search text: kept in the state, then the list reloads with it. */
    public final void setQuery(String query) {
        // Mask 15 keeps loading, error, items and sort; only the query changes.
        mutableUiState.setValue(FavoritesUiState.copy(mutableUiState.getValue(), false, null, null, null, query, 15));
        // The query is written first, and refresh's mask 28 keeps it, so the reload sees the new
        // text.
        refresh();
    }
}
