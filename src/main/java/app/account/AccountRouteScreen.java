/*
 * Composes the body of one account route, chosen by kind, and wires each screen's callbacks as
 * NavigationAction objects on the account nav controller. Kinds 1 and 2 share one branch that
 * reads the auth view model's state and leaves the form once its done flag is set. Kind 6 and any
 * unknown kind fall through to the default branch.
 */
package app.account;

import M.r_2;

import app.ui.AccountComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route bodies of the account graph, by kind: 0 welcome, 1 sign in, 2 sign up, 3 profile, 4 devices,
 * 5 notifications, 6 security. Each hands the screen the NavigationAction kinds of its route.
 */
public final class AccountRouteScreen implements Function4 {
    public final u1.B_2 navController;
    public final int kind;

    public AccountRouteScreen(u1.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        u1.B_2 nav = this.navController;
        switch (kind) {
            case 0: {
                // A restored session skips the welcome screen.
                AuthViewModel vm = (AuthViewModel) ScreenContentLambda.viewModel(AuthViewModel.class, composer);
                // This check runs on each composition: while a user is present, navigation kind 4
                // is invoked, and the welcome content below is still emitted in that same pass.
                if (e0.d_2.e0(vm.repo.getUser(), composer).getValue() != null) {
                    new NavigationAction(nav, 4).invoke();
                }
                z2.x_2.n(new NavigationAction(nav, 0), new NavigationAction(nav, 1), composer, 0);
                break;
            }
            case 1:
            case 2: {
                AuthViewModel vm = (AuthViewModel) ScreenContentLambda.viewModel(AuthViewModel.class, composer);
                M.d0_2 state = (M.d0_2) e0.d_2.e0(vm.uiState, composer);
                // Signed in or up: on to the dashboard (kind 4 / 7), the welcome stack cleared.
                M.d_2.e(new DismissOnSuccessEffect(new NavigationAction(nav, kind == 1 ? 4 : 7), state, null), composer,
                        Boolean.valueOf(((AuthUiState) state.getValue()).done));
                // Sign in gets navigation kinds 2 and 3, sign up kinds 5 and 6, each passed with
                // the same view model whose done flag is read above.
                if (kind == 1) {
                    AccountComponentsKt.AuthScreen(new NavigationAction(nav, 2), new NavigationAction(nav, 3), vm, composer, 0);
                } else {
                    AccountComponentsKt.RegisterScreen(new NavigationAction(nav, 5), new NavigationAction(nav, 6), vm, composer, 0);
                }
                break;
            }
            case 3:
                z2.x_2.j(new NavigationAction(nav, 13), null, composer, 0);
                break;
            case 4:
                // Navigation kind 15 is the back callback and 16 runs once every session is signed
                // out; null lets the screen obtain its own SessionsViewModel.
                AccountScreens.DevicesScreen(new NavigationAction(nav, 15), new NavigationAction(nav, 16), null, composer, 0);
                break;
            case 5:
                e0.h_2.e(new NavigationAction(nav, 17), null, composer, 0);
                break;
            // Reached for kind 6 and for any value outside 0 to 5.
            default:
                app.detail.ui2.AppDetailScreensKt.AccountScreen(new NavigationAction(nav, 18), new NavigationAction(nav, 19), null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
