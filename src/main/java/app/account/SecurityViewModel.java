/*
 * Owns the profile screen state as a mutable flow with a read-only view. The constructor launches
 * FetchUser in the view-model scope, so loading begins as soon as an instance exists.
 */
package app.account;

import app.repository.AuthRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/* Holds the profile screen state and starts loading it when created. */
public final class SecurityViewModel extends ViewModel {

    public final AuthRepository repository;

    /**
     * Field initializers run before the constructor body, so the flow already holds this value
     * when FetchUser is launched.
     */
    public final MutableStateFlow<ProfileUiState> uiState = StateFlowKt.MutableStateFlow(
            new ProfileUiState(true, false, null, null, null));
    public final StateFlow uiStateFlow = FlowKt.asStateFlow(uiState);

    public SecurityViewModel(AuthRepository repository) {
        super();
        this.repository = repository;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchUser(this));
    }
}
