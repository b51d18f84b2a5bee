/*
 * Immutable value holding the detail screen's state: loading and error, the app DTO, installed
 * version code, update flag, install state, and the unlock busy flag and error. The masked
 * constructor fills defaults for its five arguments and always starts download at DownloadIdle,
 * unlockBusy false and unlockError null. copy returns a new instance that can change only app,
 * download, unlockBusy or unlockError. equals, hashCode and toString cover all eight fields, so a
 * new field must be added to each of them.
 */
package app.detail.ui;

import com.vallavio.store.data.remote.dto.AppDetailDto;

import m.H;


import app.install.DownloadIdle;

import app.install.InstallState;
import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    public final AppDetailDto app;
    public final InstallState download;
    public final String error;
    public final Long installedVersionCode;
    public final boolean loading;
    public final boolean unlockBusy;
    public final String unlockError;
    public final boolean updateAvailable;

    // Each set bit of mask replaces the matching argument with its default value.
    public DetailUiState(boolean loading, String error, AppDetailDto app, Long installedVersionCode, boolean updateAvailable, int mask) {
        // Bit 1 defaults loading to true and bit 16 defaults updateAvailable to false. For
        // example, mask 5 (1 + 4) gives loading true and app null whatever was passed, while mask
        // 0 keeps all five arguments.
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : app,
                (mask & 8) != 0 ? null : installedVersionCode, (mask & 16) != 0 ? false : updateAvailable,
                DownloadIdle.INSTANCE, false, null);
    }

    public DetailUiState(boolean loading, String error, AppDetailDto app, Long installedVersionCode, boolean updateAvailable, InstallState download, boolean unlockBusy, String unlockError) {
        // Only download must be non-null; error, app, installedVersionCode and unlockError may be
        // null.
        Intrinsics.checkNotNullParameter(download, "download");
        this.loading = loading;
        this.error = error;
        this.app = app;
        this.installedVersionCode = installedVersionCode;
        this.updateAvailable = updateAvailable;
        this.download = download;
        this.unlockBusy = unlockBusy;
        this.unlockError = unlockError;
    }

    // Bits 4, 32, 64 and 128 of mask keep the current app, download, unlockBusy and unlockError.
    public static DetailUiState copy(DetailUiState state, AppDetailDto app, InstallState download, boolean unlockBusy, String unlockError, int mask) {
        // loading, error, installedVersionCode and updateAvailable are always taken from state, so
        // copy cannot change them.
        boolean loading = state.loading;
        String error = state.error;
        if ((mask & 4) != 0) {
            app = state.app;
        }
        Long installedVersionCode = state.installedVersionCode;
        boolean updateAvailable = state.updateAvailable;
        // For example, mask 160 (32 + 128) keeps state's download and unlockError but takes app
        // and unlockBusy from the arguments, since bits 4 and 64 are clear.
        if ((mask & 32) != 0) {
            download = state.download;
        }
        if ((mask & 64) != 0) {
            unlockBusy = state.unlockBusy;
        }
        if ((mask & 128) != 0) {
            unlockError = state.unlockError;
        }
        state.getClass();
        // After masking, download must still be non-null, so passing null without bit 32 throws
        // here.
        Intrinsics.checkNotNullParameter(download, "download");
        return new DetailUiState(loading, error, app, installedVersionCode, updateAvailable, download, unlockBusy, unlockError);
    }

    public final boolean getUnlockBusy() {
        return this.unlockBusy;
    }

    public final String getUnlockError() {
        return this.unlockError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState that = (DetailUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal for the nullable fields, while the
        // booleans are compared directly.
        return Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.app, that.app) && Intrinsics.areEqual(this.installedVersionCode, that.installedVersionCode) && this.updateAvailable == that.updateAvailable && Intrinsics.areEqual(this.download, that.download) && this.unlockBusy == that.unlockBusy && Intrinsics.areEqual(this.unlockError, that.unlockError);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in constructor order with multiplier 31, a null adds 0, and the two
        // later booleans go through H.b. Objects that are equal by equals therefore get the same
        // hash.
        int hash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        AppDetailDto app = this.app;
        int hash3 = (hash2 + (app == null ? 0 : app.hashCode())) * 31;
        Long installedVersionCode = this.installedVersionCode;
        int combined = H.b((this.download.hashCode() + H.b((hash3 + (installedVersionCode == null ? 0 : installedVersionCode.hashCode())) * 31, 31, this.updateAvailable)) * 31, 31, this.unlockBusy);
        String unlockError = this.unlockError;
        return combined + (unlockError != null ? unlockError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, for example "DetailUiState(loading=true, error=null,
        // ...)".
        StringBuilder sb = new StringBuilder("DetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", installedVersionCode=");
        sb.append(this.installedVersionCode);
        sb.append(", updateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", unlockBusy=");
        sb.append(this.unlockBusy);
        sb.append(", unlockError=");
        sb.append(this.unlockError);
        sb.append(")");
        return sb.toString();
    }
}
