package app.install;

import android.content.Context;

/**
 * Whether this app may hand APKs to the system installer (the per-app "install unknown apps"
 * setting).
 */
public final class InstallSupport {
    private InstallSupport() {
    }

    public static boolean hasPermission() {
        Context context;
        try {
            // The running application, as the framework keeps it.
            context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return false;
        }
        return context != null && context.getPackageManager().canRequestPackageInstalls();
    }
}
