package app.settings;

import androidx.lifecycle.ViewModel;

import app.storage.AppStorage;

/**
 * The settings screen's view model, over the app's stored preferences.
 */
public final class SettingsViewModel extends ViewModel {
    public final AppStorage storage;

    public SettingsViewModel(AppStorage storage) {
        this.storage = storage;
    }

    /** The ID this device is registered with the store under (null until it is registered). */
    public final String getDeviceId() {
        return storage.prefs.getString("device_id", null);
    }
}
