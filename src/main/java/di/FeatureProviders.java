/*
 * Holds twelve unscoped group-1 BindingFactory instances, one per ViewModel, so each get()
 * constructs a fresh ViewModel whose repositories come from the AppComponent singletons. The index
 * in each constructor call picks the ViewModel: authViewModelProvider uses index 0 and builds
 * AuthViewModel, and settingsViewModelProvider uses index 11 and builds SettingsViewModel.
 * Creating these factories builds nothing; the work happens on get().
 */
package di;

/**
 * Field names do not describe the result. Each field builds the ViewModel at the same index of
 * BindingFactory group 1. For example, authViewModelProvider builds f2.x_2 and settingsViewModelProvider
 * builds n2.a.
 */
public final class FeatureProviders implements t2.e_2, w2.a {
    public final BindingFactory authViewModelProvider;
    public final BindingFactory appDetailViewModelProvider;
    public final BindingFactory categoriesViewModelProvider;
    public final BindingFactory accountViewModelProvider;
    public final BindingFactory sessionsViewModelProvider;
    public final BindingFactory favoritesViewModelProvider;
    public final BindingFactory homeViewModelProvider;
    public final BindingFactory notificationsViewModelProvider;
    public final BindingFactory securityViewModelProvider;
    public final BindingFactory searchViewModelProvider;
    public final BindingFactory passwordChangeViewModelProvider;
    public final BindingFactory settingsViewModelProvider;

    public FeatureProviders(AppComponent component, ServiceHolder serviceHolder) {
        // Group 1 is the third argument; any nonzero group would reach the same ViewModel switch.
        this.authViewModelProvider = new BindingFactory(component, 0, 1);
        this.appDetailViewModelProvider = new BindingFactory(component, 1, 1);
        this.categoriesViewModelProvider = new BindingFactory(component, 2, 1);
        this.accountViewModelProvider = new BindingFactory(component, 3, 1);
        this.sessionsViewModelProvider = new BindingFactory(component, 4, 1);
        this.favoritesViewModelProvider = new BindingFactory(component, 5, 1);
        // HomeViewModel, index 6, is the one that also pulls in Json and HttpClientFactory.
        this.homeViewModelProvider = new BindingFactory(component, 6, 1);
        this.notificationsViewModelProvider = new BindingFactory(component, 7, 1);
        this.securityViewModelProvider = new BindingFactory(component, 8, 1);
        this.searchViewModelProvider = new BindingFactory(component, 9, 1);
        this.passwordChangeViewModelProvider = new BindingFactory(component, 10, 1);
        this.settingsViewModelProvider = new BindingFactory(component, 11, 1);
    }
}
