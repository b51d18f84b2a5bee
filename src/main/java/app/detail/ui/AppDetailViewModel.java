/*
 * Holds the detail screen's state in one MutableStateFlow, exposed read-only as state, and starts
 * coroutines in the view-model scope to fill it. load and download each pass this view model to a
 * separate block object, and those blocks are what write mutableState. installApk reads the
 * current download field. Only when that field is an ApkReady does it open the system package
 * installer on the file, through a FileProvider content URI. Calling installApk before download
 * has reached ApkReady does nothing.
 */
package app.detail.ui;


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
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AppDetailViewModel extends ViewModel {
    public final AppsRepository catalog;
    public final DownloadsRepository downloads;
    public final RedeemRepository codes;
    public final ApkInstaller installer;
    public final InstalledAppsRepository installed;
    public final MutableStateFlow<DetailUiState> mutableState;
    public final StateFlow state;

    public AppDetailViewModel(AppsRepository catalog, DownloadsRepository downloads, RedeemRepository codes, ApkInstaller installer, InstalledAppsRepository installed) {
        super();

        this.catalog = catalog;
        this.downloads = downloads;
        this.codes = codes;
        this.installer = installer;
        this.installed = installed;

        this.mutableState = StateFlowKt.MutableStateFlow(new DetailUiState(false, null, null, null, false, 255));
        // Other classes observe this read-only view of the same flow, so they see every update but
        // cannot set the value themselves.
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    /**
     * Loads the app (and what is installed of it) into the state.
     */
    public final void load(String appId) {
        // Each call launches a new coroutine and discards its Job, so repeated calls run side by
        // side and nothing here cancels an earlier load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailLoadBlock(this, appId));
    }

    /**
     * Downloads and installs the app: the install states go into the state's download field.
     */
    public final void download() {
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailInstallBlock(this));
    }

    public final void installApk() {
        // The value is read once, at call time. A null or non-ApkReady download leaves apkReady
        // null, and the method returns without effect.
        InstallState installState = ((DetailUiState) this.state.getValue()).download;
        ApkReady apkReady = null;

        if (installState instanceof ApkReady) {
            apkReady = (ApkReady) installState;
        }

        if (apkReady != null) {
            ApkInstaller apkInstaller = this.installer;
            File file = apkReady.file;

            Context context = apkInstaller.context;
            // The authority is the package name followed by ".fileprovider".
            String authority = context.getPackageName() + ".fileprovider";

            // The content URI of the file under the FileProvider root that holds it.
            Uri uri = FileProvider.getUriForFile(context, authority, file);

            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");

            // The read grant lets the receiving installer open the content URI. NEW_TASK is needed
            // because the context comes from the installer object and may not be an Activity.
            int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK;
            intent.addFlags(flags);

            // If no app handles the intent, startActivity throws ActivityNotFoundException, and
            // nothing here catches it.
            context.startActivity(intent);
        }
    }
}
