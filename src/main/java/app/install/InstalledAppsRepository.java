package app.install;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Looks up what is installed on this device.
 */
public final class InstalledAppsRepository {
    public final Context context;

    public InstalledAppsRepository(Context context) {
        this.context = context;
    }

    /** The installed version code of the package, or null when it is not installed. */
    public Long installedVersionCode(String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
