/*
 * Draws the settings route as one column: a top bar whose title and back content come from two
 * Title instances, then an inner column with a "Device ID" caption over the value
 * SettingsViewModel reads from the stored preferences. The activity read from the composer is held
 * by the back action, which forwards to that activity's OnBackPressedDispatcher. After the
 * content, the scope from composer.v(), when not null, gets an UpdateScopeLambda carrying changed.
 */
package app.settings;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.r_2;

import app.account.ButtonContent;
import app.account.ScreenContentLambda;
import app.common.CommonComponents;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings route: its top bar, "Settings" with back, then this device's ID.
 */
public abstract class SettingsScreen {
    public static final void SettingsScreen(Object modifier, r_2 composer, int changed) {
        composer.Y(1952617318);
        // The cast requires the value read here to be a ComponentActivity; any other context
        // throws ClassCastException before anything is drawn.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        U.a title = U.f.b(1952617319, new Title(), composer);
        // Title is built with the activity here, so its no-argument invoke has a dispatcher to
        // call; the title content above uses the activity-less constructor and only its composable
        // invoke.
        U.a back = U.f.b(1952617320, new ButtonContent(new Title(activity), 7), composer);
        SettingsViewModel vm = (SettingsViewModel) ScreenContentLambda.viewModel(SettingsViewModel.class, composer);
        CommonComponents.Column(null, Y.b_2.t, (column, c, ch) -> {
            r_2 rc = (r_2) c;
            J.z_2.b(title, null, back, null, 0.0f, null, null, rc, 390, 250);
            CommonComponents.Column(androidx.compose.foundation.layout.b_2.i(Y.n_2.b, 16, 12), Y.b_2.t, (lines, c2, ch2) -> {
                r_2 rc2 = (r_2) c2;
                E1_2.b("Device ID", null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H1_2) rc2.l(I1_2.a)).o, rc2, 6, 0, 65530);
                // getDeviceId reads preferences on each composition of this inner column; nothing
                // here observes device_id, so a later write shows only when the column is drawn
                // again.
                E1_2.b(vm.getDeviceId(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, rc);
            return Unit.INSTANCE;
        }, composer);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.UpdateScopeLambda(changed, 10);
        }
    }

    /** The title, and the back action (the activity's back, which the NavHost handles). */
    static final class Title implements Function2, Function0 {
        /**
         * Null when built with the no-argument constructor, and only invoke() dereferences it, so
         * that invoke needs an instance made with an activity.
         */
        final androidx.activity.ComponentActivity activity;

        Title() {
            this(null);
        }

        Title(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            E1_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // onBackPressed runs the dispatcher's enabled callbacks and falls back to the
            // activity's default back handling when none is enabled.
            activity.getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        }
    }
}
