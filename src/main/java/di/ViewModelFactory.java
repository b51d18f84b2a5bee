package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens' view-model factory: a class named in the flags is built by the FeatureProviders
 * factory at the same position (BindingFactory group 1).
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final List keys;
    public final BindingFactory[] providers;

    public ViewModelFactory(x2.c_2 flags, FeatureProviders p) {
        this.keys = new ArrayList(flags.a.keySet());
        this.providers = new BindingFactory[]{p.requestFactoryProvider, p.apiServiceProvider, p.retrofitProvider, p.okHttpClientProvider, p.accountInterceptorProvider, p.authInterceptorProvider, p.contextWrapperProvider, p.jsonConfigProvider, p.repositoryProvider, p.databaseProvider, p.syncServiceProvider, p.storageProvider};
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        int index = keys.indexOf(modelClass.getName());
        if (index < 0) {
            throw new IllegalArgumentException("No view model bound for " + modelClass.getName());
        }
        return modelClass.cast(providers[index].get());
    }
}
