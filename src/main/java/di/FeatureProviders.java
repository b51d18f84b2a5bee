package di;

/**
 * Field names do not describe the result. Each field builds the ViewModel at the same index of
 * BindingFactory group 1. For example, requestFactoryProvider builds f2.x_2 and storageProvider
 * builds n2.a.
 */
public final class FeatureProviders implements t2.e_2, w2.a {
    public final BindingFactory requestFactoryProvider;
    public final BindingFactory apiServiceProvider;
    public final BindingFactory retrofitProvider;
    public final BindingFactory okHttpClientProvider;
    public final BindingFactory accountInterceptorProvider;
    public final BindingFactory authInterceptorProvider;
    public final BindingFactory contextWrapperProvider;
    public final BindingFactory jsonConfigProvider;
    public final BindingFactory repositoryProvider;
    public final BindingFactory databaseProvider;
    public final BindingFactory syncServiceProvider;
    public final BindingFactory storageProvider;

    public FeatureProviders(AppComponent component, ServiceHolder serviceHolder) {
        // These factories are not wrapped in DoubleCheck, so every get() constructs a new
        // ViewModel. The serviceHolder argument is not stored.
        this.requestFactoryProvider = new BindingFactory(component, 0, 1);
        this.apiServiceProvider = new BindingFactory(component, 1, 1);
        this.retrofitProvider = new BindingFactory(component, 2, 1);
        this.okHttpClientProvider = new BindingFactory(component, 3, 1);
        this.accountInterceptorProvider = new BindingFactory(component, 4, 1);
        this.authInterceptorProvider = new BindingFactory(component, 5, 1);
        this.contextWrapperProvider = new BindingFactory(component, 6, 1);
        this.jsonConfigProvider = new BindingFactory(component, 7, 1);
        this.repositoryProvider = new BindingFactory(component, 8, 1);
        this.databaseProvider = new BindingFactory(component, 9, 1);
        this.syncServiceProvider = new BindingFactory(component, 10, 1);
        this.storageProvider = new BindingFactory(component, 11, 1);
    }
}
