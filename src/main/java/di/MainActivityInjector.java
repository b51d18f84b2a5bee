/*
 * Runs when the activity's context becomes available and fills activity.deviceRegistrar from the
 * app component, guarded by activity.injected.
 */
package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.vallavio.store.MainActivity;

import app.repository.DeviceRegistrar;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Inject only once
        if (!activity.injected) {
            // The flag is set before the lookup, so a repeated callback skips the lookup even if
            // the get() below threw.
            activity.injected = true;
            // The cast throws ClassCastException if generatedComponent() returns anything other
            // than an AppFlags.
            AppFlags flags = (AppFlags) (ActivityEntryPoint) activity.generatedComponent();
            // This is the app-wide DeviceRegistrar singleton and is shared with DownloadsRepository
            // and RedeemRepository.
            activity.deviceRegistrar = (DeviceRegistrar) flags.component.deviceRegistrarProvider.get();
        }
    }
}
