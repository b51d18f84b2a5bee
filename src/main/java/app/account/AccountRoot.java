package app.account;

import M.r_2;
import kotlin.jvm.functions.Function1;

/**
 * The Account tab: a nav graph of its own over the acc_* routes (ScreenContentLambda2 kind 0),
 * starting at acc_welcome. An app picked in the account area opens app/<id> on the outer nav.
 */
public abstract class AccountRoot {
    public static final void AccountRoot(u1.B_2 outerNav, r_2 composer, int changed) {
        e0.f.t(new app.navigation.NavGraphContent(outerNav, 4), null, composer, changed);
    }

    /**
     * The account graph (e0.f.t). The auth view model is made here, so opening the tab restores
     * the stored session.
     */
    public static final void AccountContent(Function1 onOpenApp, AuthViewModel vm, r_2 composer, int changed) {
        composer.Y(-2105732153);
        if (vm == null) {
            vm = (AuthViewModel) ScreenContentLambda.viewModel(AuthViewModel.class, composer);
        }
        u1.B_2 nav = e0.d_2.z0(new u1.L_2[0], composer);
        e0.f.B(nav, "acc_welcome", null, null, null, null, null, null, null, null, new ScreenContentLambda2(0, nav, onOpenApp), composer, 48, 0, 1020);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(onOpenApp, changed, 0, vm);
        }
    }

    /** A remembered mutable state at this call site. */
    public static M.d0_2 remembered(r_2 composer, Object initial) {
        Object value = composer.M();
        if (value == M.m_2.a) {
            value = M.d_2.O(initial, M.X_2.m);
            composer.g0(value);
        }
        return (M.d0_2) value;
    }
}
