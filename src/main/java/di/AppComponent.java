/*
 * Wires the app-wide object graph: each field is a DoubleCheck-wrapped BindingFactory in group 0,
 * so its object is built on the first get() and the same instance is returned after that. The
 * constructor builds nothing, because BindingFactory reads these fields only when get() runs.
 * Assignment order therefore matters only for the StoreApi delegate, which must be set before
 * anything calls get(). For example, a first get() on authRepositoryProvider builds StoreApi, and
 * that pulls in Retrofit, the OkHttpClient, the token interceptor, AccountStore, AppStorage, Json
 * and the base URL, each once.
 */
package di;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import l1.m_2;

public final class AppComponent implements ApplicationEntryPoint, u2.c_2, w2.a {
    /**
     * Source of the Context that group-0 cases 6, 11, 13 and 15 read; a null Context there throws
     * NullPointerException when that binding is first built.
     */
    public final m_2 module;
    public final Provider appStorageProvider;
    public final Provider accountStoreProvider;
    public final DelegateFactory storeApiDelegate;
    public final Provider tokenAuthInterceptorProvider;
    public final Provider okHttpClientProvider;
    public final Provider jsonProvider;
    public final Provider retrofitProvider;
    public final Provider deviceRegistrarProvider;
    public final Provider authRepositoryProvider;
    public final Provider appsRepositoryProvider;
    public final Provider baseUrlProvider;
    public final Provider storageServiceProvider;
    public final Provider apkInstallerProvider;
    public final Provider downloadsRepositoryProvider;
    public final Provider redeemRepositoryProvider;
    public final Provider installedAppsRepositoryProvider;
    public final Provider httpClientFactoryProvider;

    public AppComponent(m_2 module) {
        this.module = module;
        this.appStorageProvider = DoubleCheck.provider(new BindingFactory(this, 6, 0));
        this.accountStoreProvider = DoubleCheck.provider(new BindingFactory(this, 5, 0));
        // The delegate is created empty before tokenAuthInterceptorProvider because case 4 captures
        // it. It is filled only after the StoreApi provider exists, which breaks the StoreApi and
        // TokenAuthInterceptor cycle.
        this.storeApiDelegate = new DelegateFactory();
        this.tokenAuthInterceptorProvider = DoubleCheck.provider(new BindingFactory(this, 4, 0));
        this.okHttpClientProvider = DoubleCheck.provider(new BindingFactory(this, 3, 0));
        this.jsonProvider = DoubleCheck.provider(new BindingFactory(this, 7, 0));
        this.retrofitProvider = DoubleCheck.provider(new BindingFactory(this, 2, 0));
        // Kept local: the StoreApi singleton is reached through storeApiDelegate, which wraps this
        // provider.
        Provider apiProvider = DoubleCheck.provider(new BindingFactory(this, 1, 0));
        // The delegate may only be set once. From here on, storeApiDelegate.get() yields the single
        // StoreApi proxy.
        DelegateFactory.setDelegate(this.storeApiDelegate, apiProvider);
        this.deviceRegistrarProvider = DoubleCheck.provider(new BindingFactory(this, 0, 0));
        this.authRepositoryProvider = DoubleCheck.provider(new BindingFactory(this, 8, 0));
        this.appsRepositoryProvider = DoubleCheck.provider(new BindingFactory(this, 9, 0));
        // Read by both retrofitProvider and storageServiceProvider, so both get the same base URL
        // string, read from system properties once.
        this.baseUrlProvider = DoubleCheck.provider(new BindingFactory(this, 12, 0));
        this.storageServiceProvider = DoubleCheck.provider(new BindingFactory(this, 11, 0));
        this.apkInstallerProvider = DoubleCheck.provider(new BindingFactory(this, 13, 0));
        this.downloadsRepositoryProvider = DoubleCheck.provider(new BindingFactory(this, 10, 0));
        this.redeemRepositoryProvider = DoubleCheck.provider(new BindingFactory(this, 14, 0));
        this.installedAppsRepositoryProvider = DoubleCheck.provider(new BindingFactory(this, 15, 0));
        this.httpClientFactoryProvider = DoubleCheck.provider(new BindingFactory(this, 16, 0));
    }
}
