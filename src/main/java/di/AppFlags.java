/*
 * Activity-level holder of the AppComponent and the ServiceHolder; MainActivityInjector reads
 * component from it. viewModelKeys builds a fresh map on each call, keyed by the fully qualified
 * names of the twelve ViewModels that BindingFactory group 1 builds, each mapped to Boolean.TRUE.
 */
package di;

import dagger.internal.MapBuilder;

import java.util.Map;

public final class AppFlags implements ActivityEntryPoint, t2.a, t2.g_2, w2.a {
    public final AppComponent component;
    public final ServiceHolder owner;

    public AppFlags(AppComponent component, ServiceHolder owner) {
        this.component = component;
        this.owner = owner;
    }

    public final Map viewModelKeys() {
        MapBuilder flags = MapBuilder.newMapBuilder(2);
        Boolean trueValue = Boolean.TRUE;
        // Entries follow the group 1 index order, from AuthViewModel at 0 to SettingsViewModel at
        // 11.
        flags.put("app.account.AuthViewModel", trueValue);
        flags.put("app.detail.ui.AppDetailViewModel", trueValue);
        flags.put("app.categories.CategoriesViewModel", trueValue);
        flags.put("app.account.AccountViewModel", trueValue);
        flags.put("app.account.SessionsViewModel", trueValue);
        flags.put("app.account.FavoritesViewModel", trueValue);
        flags.put("home.HomeViewModel", trueValue);
        flags.put("app.account.NotificationsViewModel", trueValue);
        flags.put("app.account.SecurityViewModel", trueValue);
        flags.put("app.search.SearchViewModel", trueValue);
        flags.put("app.account.PasswordChangeViewModel", trueValue);
        flags.put("app.settings.SettingsViewModel", trueValue);
        return flags.build();
    }
}
