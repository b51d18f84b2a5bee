package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file: device_id, device_token, unlocked_<appId> and, through
 * AccountStore, the user's tokens.
 */
public final class AppStorage {
    public final SharedPreferences prefs;

    public AppStorage(Context context) {
        this.prefs = context.getSharedPreferences("app_storage", Context.MODE_PRIVATE);
    }
}
