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
}
