/*
 * Builds the screens' view models by matching positions: the key set of the map is copied into a
 * list in its iteration order, and the name at index i is served by providers[i] in a fixed array
 * of twelve. create looks the requested class name up in that list and casts whatever that
 * provider returns.
 */
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The screens' view-model factory: a class named in the view-model keys is built by the
 * FeatureProviders factory at the same position (BindingFactory group 1).
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final List keys;
    public final BindingFactory[] providers;

    public ViewModelFactory(Map viewModelKeys, FeatureProviders p) {
        // The map's key order must match the array order below, or a class gets another screen's
        // provider.
        this.keys = new ArrayList(viewModelKeys.keySet());
        this.providers = new BindingFactory[]{p.authViewModelProvider, p.appDetailViewModelProvider, p.categoriesViewModelProvider, p.accountViewModelProvider, p.sessionsViewModelProvider, p.favoritesViewModelProvider, p.homeViewModelProvider, p.notificationsViewModelProvider, p.securityViewModelProvider, p.searchViewModelProvider, p.passwordChangeViewModelProvider, p.settingsViewModelProvider};
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Example: if the seventh key is the home view model's class name, index 6 selects
        // homeViewModelProvider.
        int index = keys.indexOf(modelClass.getName());
        if (index < 0) {
            throw new IllegalArgumentException("No view model bound for " + modelClass.getName());
        }
        // cast throws ClassCastException if the provider at that index returns another class.
        return modelClass.cast(providers[index].get());
    }
}
