package app.account;

import app.repository.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class NotificationsViewModel extends androidx.lifecycle.X_2 {
    public final AuthRepository repo;
    public final MutableStateFlow<NotificationsUiState> uiState;
    public final StateFlow state;

    public NotificationsViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "repo");
        this.repo = authRepository;
        // The view model starts with loading true and no error before any fetch.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new NotificationsUiState(null, z2.s_2.h, true));
        this.uiState = flow;
        this.state = FlowKt.asStateFlow(flow);
        // Mask 4 keeps items while setting loading true and clearing error. This runs before the
        // fetch is launched.
        flow.setValue(NotificationsUiState.copy((NotificationsUiState) flow.getValue(), true, null, null, 4));
        // The first page is requested as soon as the view model is built.
        W2.z_2.r(androidx.lifecycle.S_2.j(this), null, null, new FetchItemsPage(this), 3);
    }
}
