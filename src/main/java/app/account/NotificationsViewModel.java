/*
 * Holds notification list state for one AuthRepository. It starts loading, with no items and no
 * error, and exposes a read-only view of the same flow. It launches FetchItemsPage in its
 * view-model scope as soon as it is built.
 */
package app.account;

import app.repository.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;

public final class NotificationsViewModel extends ViewModel {
    public final AuthRepository repo;
    public final MutableStateFlow<NotificationsUiState> uiState;
    public final StateFlow state;

    public NotificationsViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "repo");
        this.repo = authRepository;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new NotificationsUiState(null, EmptyList.INSTANCE, true));
        this.uiState = flow;
        this.state = FlowKt.asStateFlow(flow);
        // Mask 4 keeps only the items, so this gives loading true, error null and the empty list,
        // which equals the starting value.
        flow.setValue(NotificationsUiState.copy((NotificationsUiState) flow.getValue(), true, null, null, 4));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchItemsPage(this));
    }
}
