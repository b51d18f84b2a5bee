package di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import l1.m_2;

/**
 * Holds the app-wide bindings. Each one is a group 0 BindingFactory wrapped in DoubleCheck, so it
 * is built once, at its first get(). No get() runs in this constructor, so the assignment order
 * only has to finish before first use.
 */
public final class AppComponent implements ApplicationEntryPoint, u2.c_2, w2.a {
    public final m_2 module;
    public final AppComponent self = this;
    public final Provider contextWrapperProvider;
    public final Provider authInterceptorProvider;
    public final x2.a lazyDelegate;
    public final Provider accountProvider;
    public final Provider okHttpClientProvider;
    public final Provider jsonProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider apiServiceProvider;
    public final Provider repositoryProvider;
    public final Provider databaseProvider;
    public final Provider dispatcherProvider;
    public final Provider storageProvider;
    public final Provider syncServiceProvider;
    public final Provider cacheProvider;
    public final Provider sessionProvider;
    public final Provider settingsProvider;
    public final Provider analyticsProvider;

    public AppComponent(m_2 module) {
        this.module = module;
        this.contextWrapperProvider = DoubleCheck.provider(new BindingFactory(this, 6, 0));
        this.authInterceptorProvider = DoubleCheck.provider(new BindingFactory(this, 5, 0));
        // The delegate is created empty before accountProvider because case 4 captures it. It is
        // filled only after the StoreApi provider exists, which breaks the StoreApi and
        // TokenAuthInterceptor cycle.
        this.lazyDelegate = new x2.a();
        this.accountProvider = DoubleCheck.provider(new BindingFactory(this, 4, 0));
        this.okHttpClientProvider = DoubleCheck.provider(new BindingFactory(this, 3, 0));
        this.jsonProvider = DoubleCheck.provider(new BindingFactory(this, 7, 0));
        this.retrofitFactoryProvider = DoubleCheck.provider(new BindingFactory(this, 2, 0));
        x2.a delegate = this.lazyDelegate;
        Provider apiProvider = DoubleCheck.provider(new BindingFactory(this, 1, 0));
        // The delegate may only be set once
        if (delegate.a != null) {
            throw new IllegalStateException();
        } else {
            // From here on, lazyDelegate.get() yields the single StoreApi proxy.
            delegate.a = apiProvider;
            this.apiServiceProvider = DoubleCheck.provider(new BindingFactory(this, 0, 0));
            this.repositoryProvider = DoubleCheck.provider(new BindingFactory(this, 8, 0));
            this.databaseProvider = DoubleCheck.provider(new BindingFactory(this, 9, 0));
            // Case 11 reads dispatcherProvider, which holds the base URL string and not a
            // dispatcher.
            this.dispatcherProvider = DoubleCheck.provider(new BindingFactory(this, 12, 0));
            this.storageProvider = DoubleCheck.provider(new BindingFactory(this, 11, 0));
            this.syncServiceProvider = DoubleCheck.provider(new BindingFactory(this, 13, 0));
            this.cacheProvider = DoubleCheck.provider(new BindingFactory(this, 10, 0));
            this.sessionProvider = DoubleCheck.provider(new BindingFactory(this, 14, 0));
            this.settingsProvider = DoubleCheck.provider(new BindingFactory(this, 15, 0));
            this.analyticsProvider = DoubleCheck.provider(new BindingFactory(this, 16, 0));
        }
    }
}
