/*
 * Keeps the security screen state in a mutable flow and exposes a read-only view of it;
 * SubmitPasswordChange writes uiState directly, while uiStateFlow gives other code read-only
 * access.
 */
package app.account;

import app.repository.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;

/* Holds the security screen state. */
public final class PasswordChangeViewModel extends ViewModel {

    public final AuthRepository repository;

    public final MutableStateFlow<SecurityUiState> uiState;

    public final StateFlow uiStateFlow;

    public PasswordChangeViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "repo");
        this.repository = authRepository;
        // Mask 31 sets every default bit, so the start state has saving false, no messages and no
        // completed actions.
        this.uiState = StateFlowKt.MutableStateFlow(new SecurityUiState(31, null, null, false, false));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
    }
}
