package app.account;

import app.repository.AuthRepository;

/* Holds the profile screen state and starts loading it when created. */
public final class SecurityViewModel extends androidx.lifecycle.X_2 {

    public final AuthRepository repository;

    /**
     * Initial state before FetchUser has run: ProfileUiState(true, false, null, null, null).
     */
    public final Z2.W_2<ProfileUiState> uiState = Z2.I_2.b(
            new ProfileUiState(true, false, null, null, null));
    public final Z2.D_2 uiStateFlow = new Z2.D_2(uiState);

    public SecurityViewModel(AuthRepository repository) {
        super();
        this.repository = repository;
        // FetchUser is started from the constructor, so every new instance loads once.
        W2.z_2.r(androidx.lifecycle.S_2.j(this), null, null, new FetchUser(this), 3);
    }
}
