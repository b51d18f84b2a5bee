package app.install;

import android.content.Context;

/**
 * Hands APKs to the system installer; holds the context whose package manager and FileProvider
 * the install uses.
 */
public final class ApkInstaller {
    public final Context context;

    public ApkInstaller(Context context) {
        this.context = context;
    }
}
