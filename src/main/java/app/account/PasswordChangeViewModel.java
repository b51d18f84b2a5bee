package app.account;

import app.repository.AuthRepository;
import kotlin.jvm.internal.Intrinsics;

/* Holds the security screen state. */
public final class PasswordChangeViewModel extends androidx.lifecycle.X_2 {

    public final AuthRepository repository;

    public final Z2.W_2<SecurityUiState> uiState;

    public final Z2.D_2 uiStateFlow;

    public PasswordChangeViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "repo");
        this.repository = authRepository;
        // Mask 31 applies every default: not saving, no error or info, nothing changed or
        // requested.
        this.uiState = Z2.I_2.b(new SecurityUiState(31, null, null, false, false));
        this.uiStateFlow = new Z2.D_2(this.uiState);
    }
}
