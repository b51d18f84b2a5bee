package com.vallavio.store;

import android.app.Application;

import di.AppComponent;

/**
 * Creates the app-wide component once; the activity's component hangs off it.
 */
public final class StoreApplication extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        this.component = new AppComponent(new l1.m_2(this));
    }
}
