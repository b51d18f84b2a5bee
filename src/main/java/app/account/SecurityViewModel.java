package app.account;

import app.repository.AuthRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

/* Holds the profile screen state and starts loading it when created. */
public final class SecurityViewModel extends androidx.lifecycle.X_2 {

    public final AuthRepository repository;

    /**
     * Initial state before FetchUser has run: ProfileUiState(true, false, null, null, null).
     */
    public final MutableStateFlow<ProfileUiState> uiState = StateFlowKt.MutableStateFlow(
            new ProfileUiState(true, false, null, null, null));
    public final StateFlow uiStateFlow = FlowKt.asStateFlow(uiState);

    public SecurityViewModel(AuthRepository repository) {
        super();
        this.repository = repository;
        // FetchUser is started from the constructor, so every new instance loads once.
        W2.z_2.r(androidx.lifecycle.S_2.j(this), null, null, new FetchUser(this), 3);
    }
}
