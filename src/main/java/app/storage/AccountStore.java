package app.storage;

import Z2.W_2;

/**
 * The signed-in user's tokens, kept in AppStorage under user_access_token and user_refresh_token.
 * loggedIn is true while an access token is stored.
 */
public final class AccountStore {
    public final AppStorage storage;
    public final W_2<Boolean> loggedIn;

    public AccountStore(AppStorage storage) {
        this.storage = storage;
        this.loggedIn = Z2.I_2.b(storage.prefs.getString("user_access_token", null) != null);
    }

    public final void clear() {
        storage.prefs.edit().remove("user_access_token").remove("user_refresh_token").apply();
        loggedIn.l(null, Boolean.FALSE);
    }
}
