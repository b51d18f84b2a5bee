package app.install;

import android.content.Context;

/**
 * Looks up what is installed on this device.
 */
public final class InstalledAppsRepository {
    public final Context context;

    public InstalledAppsRepository(Context context) {
        this.context = context;
    }
}
