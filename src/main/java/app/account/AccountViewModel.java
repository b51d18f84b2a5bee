package app.account;

import app.repository.AuthRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends androidx.lifecycle.ViewModel {

    public final AuthRepository repo;

    /**
     * Mask 63 starts loading, with no user, blank data and zero counts.
     */
    public final Z2.W_2<DashboardUiState> _uiState = Z2.I_2.b(
            new DashboardUiState(null, null, 0, 0, 63)
    );
    public final Z2.D_2 uiState = new Z2.D_2(_uiState);

    public AccountViewModel(AuthRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        Z2.W_2 flow = _uiState;
        // Mask 60 keeps the current user and sets loading with no error before the load coroutine
        // starts.
        flow.l(null, DashboardUiState.copy((DashboardUiState) flow.getValue(), true, null, null, 60));
        W2.z_2.r(androidx.lifecycle.S_2.j(this), null, null, new LoadDashboardCoroutine(this), 3);
    }
}
