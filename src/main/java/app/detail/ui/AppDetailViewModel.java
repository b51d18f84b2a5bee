package app.detail.ui;

import B.Z_2;

import Z2.D_2;
import Z2.I_2;
import Z2.W_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;

import app.install.ApkInstaller;
import app.install.ApkReady;
import app.install.InstallState;
import app.install.InstalledAppsRepository;
import app.repository.AppsRepository;
import app.repository.DownloadsRepository;
import app.repository.RedeemRepository;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import Y0.d_2;

/**
 * Holds the detail screen state and hands a downloaded APK to the system installer.
 */
public final class AppDetailViewModel extends ViewModel {
    public final AppsRepository catalog;
    public final DownloadsRepository downloads;
    public final RedeemRepository codes;
    public final ApkInstaller installer;
    public final InstalledAppsRepository installed;
    public final W_2 mutableState;
    public final D_2 state;

    public AppDetailViewModel(AppsRepository appsRepository, DownloadsRepository repository, RedeemRepository redeemRepository, ApkInstaller apkInstaller, InstalledAppsRepository installedAppsRepository) {
        super();

        this.catalog = appsRepository;
        this.downloads = repository;
        this.codes = redeemRepository;
        this.installer = apkInstaller;
        this.installed = installedAppsRepository;

        this.mutableState = I_2.b(new AppDetailUiState(false, null, null, null, false, 255));
        this.state = new D_2(this.mutableState);
    }

    /**
     * Does nothing unless the current install state is ApkReady.
     */
    public final void installApk() {
        InstallState installState = ((AppDetailUiState) this.state.h.getValue()).installState;
        ApkReady apkReady = null;

        if (installState instanceof ApkReady) {
            apkReady = (ApkReady) installState;
        }

        if (apkReady != null) {
            ApkInstaller apkInstaller = this.installer;
            File file = apkReady.file;

            Context context = apkInstaller.context;
            // The authority is the package name followed by ".fileprovider". The built URI uses
            // pathConfig.a as its authority.
            String string = context.getPackageName() + ".fileprovider";

            d_2 pathConfig = FileProvider.c(context, string, 0);
            String lastPartFile = null;

            try {
                lastPartFile = file.getCanonicalPath();
            } catch (IOException ioEx) {
                // An I/O failure while resolving the canonical path surfaces as
                // IllegalArgumentException, with the file in the message.
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }

            String targetPath = lastPartFile;
            Map.Entry<String, File> bestEntry = null;

            for (Map.Entry<String, File> entry : pathConfig.b.entrySet()) {
                String keyPath = entry.getValue().getPath();
                if (d_2.a(targetPath, keyPath)) {
                    // Among the roots that pass d_2.a, the one with the longest path wins, so a
                    // nested root takes priority over its parent.
                    if (bestEntry == null || keyPath.length() > bestEntry.getValue().getPath().length()) {
                        bestEntry = entry; // best match for this root
                    }
                }
            }

            if (bestEntry == null) {
                throw new IllegalArgumentException(Z_2.g("Failed to find configured root that contains ", targetPath));
            }

            String trimmedPath = bestEntry.getValue().getPath();
            String encodedName;
            String substringPath;

            // Root "/x/files/" with target "/x/files/apk/a.apk" gives "apk/a.apk"; root "/x/files"
            // skips one more character and gives the same result.
            if (trimmedPath.endsWith("/")) {
                substringPath = targetPath.substring(trimmedPath.length());
            } else {
                substringPath = targetPath.substring(trimmedPath.length() + 1);
            }

            encodedName = Uri.encode(bestEntry.getKey());
            // "/" stays unescaped so the subpath keeps its segments; the root name is fully
            // encoded.
            String encodedSubPath = Uri.encode(substringPath, "/");
            Uri.Builder builder = new Uri.Builder();
            Uri uri = builder.scheme("content").authority(pathConfig.a).encodedPath(encodedName + "/" + encodedSubPath).build();

            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");

            // Read permission lets the installer open the content URI. NEW_TASK is needed because
            // the context may not be an Activity.
            int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK;
            intent.addFlags(flags);

            context.startActivity(intent);
        }
    }
}
