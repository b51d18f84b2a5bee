/*
 * Account and detail composables that mostly follow one pattern. Each reads the view model's
 * state, builds content lambdas and hands them to a list or scaffold. When composer.v() yields a
 * scope, it stores a restart object holding the same arguments. The dashboard and security screen
 * fetch their own view model when given null. k, StatItem, AppDetailRoute and AppDetailBody only
 * pass their arguments on to another function.
 */
package app.detail.ui2;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.d0_2;
import M.r_2;

import app.account.AccountRoot;
import app.account.AccountViewModel;
import app.account.AuthContent;
import app.account.ComposeContent;
import app.account.DashboardUiState;
import app.account.FormContent;
import app.account.HomeListContent;
import app.account.PasswordChangeViewModel;
import app.account.PasswordChangedEffect;
import app.account.ProfileScreenContent;
import app.account.ProfileStatRow;
import app.account.ProfileSummaryCard;
import app.account.ScreenContentLambda;
import app.account.ScreenContentLambda2;
import app.account.SectionContentLambda;
import app.account.SecurityUiState;
import app.account.StateAction;
import app.account.UnlocksLambdas;
import app.common.CommonComponents;
import app.detail.ui.AppDetailScreen;
import app.detail.ui.AppDetailViewModel;
import app.detail.ui.DetailUiState;
import app.theme.AppColors;

import h2.AppListComponents;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The account dashboard (A_2.AccountScreen) with its rows, counts and app sections; the security
 * screen; the stat cells the detail screen shares; and the detail route under this class's name.
 */
public abstract class AppDetailScreensKt {
    /** The dashboard: header, profile card, counts, the five rows, then the app sections. */
    public static final void MainNavigationContent(Function1 onOpenApp, Function0 onProfile, Function0 onFavorites, Function0 onDevices,
                                                   Function0 onNotifications, Function0 onSecurity, AccountViewModel vm, r_2 composer, int changed) {
        composer.Y(1512993944);
        if (vm == null) {
            // A null view model is replaced by the one ScreenContentLambda.viewModel returns for
            // AccountViewModel. The restart below keeps that instance, not the null.
            vm = (AccountViewModel) ScreenContentLambda.viewModel(AccountViewModel.class, composer);
        }
        d0_2 state = (d0_2) e0.d_2.e0(vm.uiState, composer);
        // The user is read from the state at this point and the state object is passed as well, so
        // HomeListContent gets both.
        HomeListContent list = new HomeListContent(onOpenApp, ((DashboardUiState) state.getValue()).user, onProfile, state, onFavorites,
                onNotifications, onDevices, onSecurity);
        z2.x_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, list, composer, 6, 254);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onOpenApp, onProfile, onFavorites, onDevices, onNotifications, onSecurity, vm, changed);
        }
    }

    /** A dashboard row: icon (with the unread dot when badge > 0), title and subtitle, and a chevron; defaults bit 16: badge 0. */
    public static final void IconLabelButton(l0.e_2 icon, String title, String subtitle, Function0 onClick, int badge, r_2 composer,
                                             int changed, int defaults) {
        composer.Y(-1036453170);
        // The restart keeps the original defaults, so the reset applies again on each pass:
        // defaults 16 with badge 3 draws badge 0.
        if ((defaults & 16) != 0) {
            badge = 0;
        }
        U.a content = U.f.b(-738011582, new ProfileSummaryCard(icon, badge, title, subtitle), composer);
        // The whole full-width row is the click target, with padding arguments 16 and 0.
        J.z1_2.b(onClick, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16, 0), true,
                null, 0L, 0L, 0.0F, null, null, content, composer, 0, 492);
        M.t0 scope = composer.v();
        if (scope != null) {
            // The restart stores the badge after any reset, together with the original defaults.
            scope.d = new SectionContentLambda(icon, title, subtitle, onClick, badge, changed, defaults);
        }
    }

    /**
     * Same as IconLabelButton, argument for argument.
     */
    public static final void k(l0.e_2 icon, String title, String subtitle, Function0 onClick, int badge, r_2 composer, int changed,
                               int defaults) {
        IconLabelButton(icon, title, subtitle, onClick, badge, composer, changed, defaults);
    }

    /** A count over its label. */
    public static final void LabeledText(int changed, r_2 composer, Y.q_2 modifier, String value, String label) {
        composer.Y(-1470939536);
        // Value over label in one column with alignment Y.b_2.u. The value uses the theme's g
        // style; the label uses the o style and AppColors.secondaryText().
        CommonComponents.Column(modifier, Y.b_2.u, (column, c, ch) -> {
            r_2 rc = (r_2) c;
            E1_2.b(value, null, 0L, 0L, null, K0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) rc.l(I1_2.a)).g, rc,
                    196608, 0, 65502);
            E1_2.b(label, null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H1_2) rc.l(I1_2.a)).o, rc, 0, 0, 65530);
            return Unit.INSTANCE;
        }, composer);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileStatRow(modifier, value, label, changed);
        }
    }

    /** The detail screen's stat cell: the same as the dashboard's. */
    public static final void StatItem(int changed, r_2 composer, Y.q_2 modifier, String value, String label) {
        LabeledText(changed, composer, modifier, value, label);
    }

    /** A thin vertical line between stat cells. */
    public static final void StatDivider(int changed, r_2 composer) {
        // A box of 1 by 28 filled with f0.u_2.b(0.12F, f0.u_2.c), the same colour the glass card's
        // border uses, in the shape app.graphics.L_2.a_2. No restart is stored.
        t.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(Y.n_2.b, 1, 28), f0.u_2.b(0.12F, f0.u_2.c),
                app.graphics.L_2.a_2), composer, 0);
    }

    /** A titled row of apps (keyed by app id), left out when empty; an app opens its detail. */
    public static final void addKeyedSection(u.g_2 scope, String title, List apps, Function1 onOpenApp) {
        // An empty list adds no item at all, not even the header.
        if (apps.isEmpty()) {
            return;
        }
        // The header, then a z2.x_2.h list with padding 16, 0, 16, 0 and t.j_2.g(12), whose items
        // come from a ScreenContentLambda2 of kind 2 over the apps and onOpenApp.
        Function3 section = (item, c, changed) -> {
            r_2 rc = (r_2) c;
            AppListComponents.SectionHeader(title, null, rc, 0);
            z2.x_2.h(null, null, new t.b0_2(16, 0, 16, 0), false, t.j_2.g(12), null, null, true, new ScreenContentLambda2(2, apps, onOpenApp),
                    rc, 0, 251);
            return Unit.INSTANCE;
        };
        // The whole section is one item, keyed by its title.
        u.g_2.F0(scope, title, new U.a(-1083423404, section, true), 2);
    }

    /**
     * Security: change the password (then onSignedOut, signed out), and request deletion after a
     * confirming dialog.
     */
    public static final void AccountScreen(Function0 onBack, Function0 onSignedOut, PasswordChangeViewModel vm, r_2 composer, int changed) {
        composer.Y(-1356293837);
        if (vm == null) {
            // As on the dashboard, a null vm is fetched by class and kept for the restart.
            vm = (PasswordChangeViewModel) ScreenContentLambda.viewModel(PasswordChangeViewModel.class, composer);
        }
        d0_2 state = (d0_2) e0.d_2.e0(vm.uiState, composer);
        // Three password texts and the deletion flag, each remembered through
        // AccountRoot.remembered with its own starting value.
        d0_2 current = AccountRoot.remembered(composer, "");
        d0_2 next = AccountRoot.remembered(composer, "");
        d0_2 confirm = AccountRoot.remembered(composer, "");
        d0_2 deletion = AccountRoot.remembered(composer, Boolean.FALSE);
        // The effect receives onSignedOut and the state, with the current passwordChanged value
        // passed after the composer.
        M.d_2.e(new PasswordChangedEffect(onSignedOut, state, null), composer, Boolean.valueOf(((SecurityUiState) state.getValue()).passwordChanged));
        // The body, a ProfileScreenContent of kind 2, gets the view model, the state and all four
        // remembered states, so it shares the deletion flag checked below.
        U.a body = U.f.b(81605128, new ProfileScreenContent(vm, state, current, next, confirm, deletion, 2), composer);
        J.r1_2.a(null, CommonComponents.topBar("Security", onBack), null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        // The dialog shows only while the deletion flag is true. Its dismiss is StateAction(1,
        // deletion), its confirm a ComposeContent of kind 3 over the view model and flag, and its
        // cancel an AuthContent of kind 4 over the flag.
        if (((Boolean) deletion.getValue()).booleanValue()) {
            U.a request = U.f.b(-678193650, new ComposeContent(3, vm, deletion), composer);
            U.a cancel = U.f.b(-678188136, new AuthContent(4, deletion), composer);
            J.AlertDialogKt.AlertDialog(new StateAction(1, deletion), request, null, cancel, null, UnlocksLambdas.deleteAccountTitleLambda,
                    UnlocksLambdas.permanentDeletionMessageLambda, composer);
        }
        M.t0 scope = composer.v();
        if (scope != null) {
            // FormContent kind 2 holds onBack, onSignedOut and the resolved vm to call this screen
            // again.
            scope.d = new FormContent(onBack, onSignedOut, vm, changed, 2);
        }
    }

    /** The detail route, as FormContent restarts it. */
    public static final void AppDetailRoute(String appId, Function0 onBack, AppDetailViewModel vm, r_2 composer, int changed) {
        AppDetailScreen.AppDetailRoute(appId, onBack, vm, composer, changed);
    }

    public static final void AppDetailBody(String appId, DetailUiState detail, AppDetailViewModel vm, r_2 composer, int changed) {
        AppDetailScreen.AppDetailBody(appId, detail, vm, composer, changed);
    }
}
