package app.storage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/**
 * The signed-in user's tokens, kept in AppStorage under user_access_token and user_refresh_token.
 * loggedIn is true while an access token is stored.
 */
public final class AccountStore {
    public final AppStorage storage;
    public final MutableStateFlow<Boolean> loggedIn;

    public AccountStore(AppStorage storage) {
        this.storage = storage;
        this.loggedIn = StateFlowKt.MutableStateFlow(storage.prefs.getString("user_access_token", null) != null);
    }

    public final void clear() {
        storage.prefs.edit().remove("user_access_token").remove("user_refresh_token").apply();
        loggedIn.setValue(Boolean.FALSE);
    }
}
