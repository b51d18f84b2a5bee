/*
 * Shared U.a holders for ComposableRoute kinds 0 and 1; settingsContent backs the settings route.
 */
package app.navigation;

public abstract class NavComposables {
    public static final U.a downloadsContent = new U.a(-1632496503, ComposableRoute.downloadsRoute, false);
    public static final U.a settingsContent = new U.a(1952617318, ComposableRoute.settingsRoute, false);
}
