/*
 * Sets up the single activity: a context-available listener added in the constructor, AppFlags
 * built lazily by generatedComponent, and a view-model factory made from them. onCreate starts the
 * device work in the lifecycle scope and then sets the content without waiting for that work.
 */
package com.vallavio.store;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.repository.DeviceRegistrar;

import di.AppComponent;
import di.AppFlags;
import di.FeatureProviders;
import di.LambdaKeys;
import di.MainActivityInjector;
import di.ServiceHolder;
import di.ViewModelFactory;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The one activity: draws the root composition and, on start, registers this device with the
 * store and sends its heartbeat.
 */
public final class MainActivity extends ComponentActivity {
    public boolean injected;
    public DeviceRegistrar deviceRegistrar;
    private AppFlags flags;

    public MainActivity() {
        // Context-available listeners fire inside ComponentActivity.onCreate, so whatever
        // MainActivityInjector sets is in place once super.onCreate returns, before the launch
        // that reads deviceRegistrar.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    public final Object generatedComponent() {
        // Built once, on the first call, from StoreApplication's component, which
        // Application.onCreate sets before any activity is created.
        if (flags == null) {
            AppComponent component = ((StoreApplication) getApplicationContext()).component;
            flags = new AppFlags(component, new ServiceHolder(component));
        }
        return flags;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        AppFlags flags = (AppFlags) generatedComponent();
        // A new factory is made on each call, but every one shares the cached AppFlags.
        return new ViewModelFactory(flags.viewModelKeys(), new FeatureProviders(flags.component, flags.owner));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coroutine is cancelled with the lifecycle scope when the activity is destroyed;
        // DeviceStartBlock catches registration failures and still sends the heartbeat.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceStartBlock(deviceRegistrar));
        ui.Renderer.setContent(this, LambdaKeys.secondKey);
    }
}
