package app.settings;

import J.E1_2;

import M.r_2;

import app.account.ButtonContent;

/**
 * The settings route: its top bar, "Settings" with back.
 */
public abstract class SettingsScreen {
    public static final void SettingsScreen(Object modifier, r_2 composer, int changed) {
        composer.Y(1952617318);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        U.a title = U.f.b(1952617319, new Title(), composer);
        U.a back = U.f.b(1952617320, new ButtonContent(new Title(activity), 7), composer);
        J.z_2.b(title, null, back, null, 0.0f, null, null, composer, 390, 250);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.UpdateScopeLambda(changed, 10);
        }
    }

    /** The title, and the back action (the activity's back, which the NavHost handles). */
    static final class Title implements L2.e_2, L2.a {
        final androidx.activity.ComponentActivity activity;

        Title() {
            this(null);
        }

        Title(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object h(Object composer, Object changed) {
            E1_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composer, 6, 0, 131070);
            return y2.z_2.a;
        }

        @Override
        public Object a() {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return y2.z_2.a;
        }
    }
}
