package app.settings;

import J.E1_2;

import M.r_2;

/**
 * The settings route.
 */
public abstract class SettingsScreen {
    public static final void SettingsScreen(Object modifier, r_2 composer, int changed) {
        composer.Y(1952617318);
        E1_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.UpdateScopeLambda(changed, 10);
        }
    }
}
