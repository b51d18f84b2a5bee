/*
 * Keeps the account dashboard state in a mutable state flow and publishes it read-only as uiState.
 * On construction it marks the state loading and starts LoadDashboardCoroutine in the view-model
 * scope.
 */
package app.account;

import app.repository.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AccountViewModel extends androidx.lifecycle.ViewModel {

    public final AuthRepository repo;

    /**
     * Mask 63 sets every default bit: loading true, no user, an empty DashboardDto and both counts
     * 0.
     */
    public final MutableStateFlow<DashboardUiState> _uiState = StateFlowKt.MutableStateFlow(
            new DashboardUiState(null, null, 0, 0, 63)
    );
    public final StateFlow uiState = FlowKt.asStateFlow(_uiState);

    public AccountViewModel(AuthRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        MutableStateFlow flow = _uiState;
        // Mask 60 includes bit 4, so copy keeps the current user while forcing loading to true and
        // error to null before the load starts.
        flow.setValue(DashboardUiState.copy((DashboardUiState) flow.getValue(), true, null, null, 60));
        // viewModelScope cancels this coroutine when the view model is cleared, so the load cannot
        // outlive the screen's view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDashboardCoroutine(this));
    }
}
