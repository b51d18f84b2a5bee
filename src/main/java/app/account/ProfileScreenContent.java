/*
 * One Function3 holds three different composable bodies, chosen by the mode fixed at construction.
 * Mode 1 draws a column of five rows (favorites, notifications, devices, edit profile, security),
 * each with an icon, a summary read from the dashboard state and its own callback; three of the
 * icons are built once and cached in static fields. Mode 0 lays out a padded column with the
 * account form card and a "New here?" row whose button runs the extra callback. Any other mode
 * draws the password-change form card followed by a second, tinted card. The same Object fields
 * carry callbacks in mode 1 but view models and states in the other modes, so the casts in each
 * branch hold only when the constructor arguments match the mode.
 */
package app.account;

import J.E1_2;
import J.k1_2;
import app.detail.ui2.AppDetailScreensKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProfileScreenContent implements Function3 {
    /**
     * 0 and 1 pick their own branch; every other value falls to the default branch.
     */
    public final int mode;
    public final Object onFavoritesClick;
    /**
     * Holds the view model in modes 0 and 2; mode 0 casts it to AuthViewModel.
     */
    public final Object onNotificationsClick;
    public final Object onDevicesClick;
    public final Object onEditProfileClick;
    public final Object onSecurityClick;
    /**
     * In mode 1 the dashboard state, read for counts on each pass; in modes 0 and 2 the form UI
     * state handed to the form and card lambdas.
     */
    public final M.Y0_2 uiState;

    /**
     * Always produces mode 1; the five callbacks are stored as given and cast back to Function0
     * only when their row is drawn.
     */
    public ProfileScreenContent(Function0 onFavoritesClick, Function0 onNotificationsClick, Function0 onDevicesClick, Function0 onEditProfileClick, Function0 onSecurityClick, M.d0_2 uiState) {
        this.mode = 1;
        this.onFavoritesClick = onFavoritesClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onDevicesClick = onDevicesClick;
        this.onEditProfileClick = onEditProfileClick;
        this.onSecurityClick = onSecurityClick;
        this.uiState = uiState;
    }

    // Modes 0 and 2 reuse the fields for a view model, form states and an extra callback or state.
    public ProfileScreenContent(ViewModel viewModel, M.d0_2 uiState, M.d0_2 firstState, M.d0_2 secondState, M.d0_2 thirdState, Object extra, int mode) {
        this.mode = mode;
        // viewModel goes to onNotificationsClick, firstState to onDevicesClick, secondState to
        // onEditProfileClick, thirdState to onSecurityClick and extra to onFavoritesClick; the
        // branches read them back by these field names.
        this.onNotificationsClick = viewModel;
        this.uiState = uiState;
        this.onDevicesClick = firstState;
        this.onEditProfileClick = secondState;
        this.onSecurityClick = thirdState;
        this.onFavoritesClick = extra;
    }

    /**
     * Dispatches on mode, which is fixed at construction. receiver is the padding in modes 0
     * and 2, the item scope in mode 1. composerArg is the composer and changedArg the change mask as a Number.
     * The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Y.n_2.b is the starting point of every modifier chain and spacer in all three branches.
        Y.n_2 modifier = Y.n_2.b;
        switch (this.mode) {
            case 0:
                t.a0_2 pad = (t.a0_2) receiver;
                M.r_2 $composer = (M.r_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the low two bits of $changed are 0, the composer is asked about pad and bit
                // 4 or 2 is added; for example, 16 becomes 18 if g(pad) is false and 20 if it is
                // true.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(pad) ? 4 : 2;
                }
                // The mask 19 keeps bits 1, 2 and 16, and 18 matches only when pad was reported
                // unchanged. With 20 from above the body always runs; with 18 it is skipped only
                // if C() also returns true.
                if (($changed & 19) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    // pad is applied first, then the remaining modifiers. The 24 here is the only
                    // number that differs from the default branch's column chain, which uses 16.
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(e0.d_2.E0(androidx.compose.foundation.layout.b_2.g(modifier, pad).l(androidx.compose.foundation.layout.c_2.c), e0.d_2.A0($composer)), 24, 0.0F, 2);
                    Y.g_2 centerAlignment = Y.b_2.u;
                    // Column policy built with Y.b_2.u and flag 48, where the other two columns
                    // use Y.b_2.t and 0.
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centerAlignment, $composer, 48);
                    // The composite key and local map are read before the modifier is
                    // materialized, and all three are written to the node once it exists.
                    int compositeKey = $composer.P;
                    M.p0_2 localMap = $composer.n();
                    Y.q_2 materialized = Y.a.d($composer, columnModifier);
                    w0.k_2.f_2.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // If the composer's a field is not an M.e_2, M.d_2.J() is called, and the
                    // throw null after it ends the branch even if J returns, so no node setup
                    // runs.
                    if (!($composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    $composer.a0();
                    // m(nodeFactory) runs only when O is true, and j0() is called otherwise; the
                    // setters below run in both cases.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.V(setMeasurePolicy, $composer, columnPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.V(setLocalMap, $composer, localMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // The key setter runs when O is true or when M() yields a value different from
                    // compositeKey, so an equal stored key is not written again.
                    if ($composer.O ? true : !Intrinsics.areEqual($composer.M(), compositeKey)) {
                        B.Z_2.q(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.V(setModifier, $composer, materialized);
                    t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    M.d0_2 identifierState = (M.d0_2) onDevicesClick;
                    M.d0_2 authUiState = (M.d0_2) uiState;
                    AuthViewModel authViewModel = (AuthViewModel) onNotificationsClick;
                    M.d0_2 passwordState = (M.d0_2) onEditProfileClick;
                    M.d0_2 showResetDialog = (M.d0_2) onSecurityClick;
                    // The form lambda captures the view model, the auth UI state and the
                    // identifier, password and reset-dialog states; this card call gets 0L where
                    // the default branch passes a computed card color.
                    e0.d_2.L(null, 0L, U.f.b(309698432, new AccountFormContent(authViewModel, authUiState, identifierState, passwordState, showResetDialog, 0), $composer), $composer, 384, 3);
                    t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                    Y.h_2 verticalAlignment = Y.b_2.r;
                    // The row repeats the column's node sequence, reusing nodeFactory and the same
                    // four setters, with t.j_2.a, Y.b_2.r and rowPolicy.
                    t.g0_2 rowPolicy = t.f0_2.b(t.j_2.a, verticalAlignment, $composer, 48);
                    int compositeKey2 = $composer.P;
                    M.p0_2 localMap2 = $composer.n();
                    Y.q_2 materialized2 = Y.a.d($composer, modifier);
                    if (!($composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    M.d_2.V(setMeasurePolicy, $composer, rowPolicy);
                    M.d_2.V(setLocalMap, $composer, localMap2);
                    if ($composer.O ? true : !Intrinsics.areEqual($composer.M(), compositeKey2)) {
                        B.Z_2.q(compositeKey2, $composer, compositeKey2, setCompositeKey);
                    }
                    M.d_2.V(setModifier, $composer, materialized2);
                    // The prompt text is colored with AppColors.secondaryText.
                    E1_2.b("New here?", null, app.theme.AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    U.a signUpLabel = PasswordScreenLambdas.createAccountLambda;
                    // The extra constructor argument is cast to Function0 and passed to k1_2.f, so
                    // mode 0 needs a callback there. signUpLabel is its tenth argument.
                    k1_2.f((Function0) onFavoritesClick, null, false, null, null, null, null, null, null, signUpLabel, $composer, 805306368, 510);
                    // There are two r(true) calls, one for each a0() above: the row is closed
                    // first, then the column.
                    $composer.r(true);
                    $composer.r(true);
                }
                return unit;
            case 1:
                u.c_2 item = (u.c_2) receiver;
                M.r_2 $composer2 = (M.r_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only the incoming $changed bits decide skipping here; unlike modes 0 and 2, the
                // receiver is never probed with g().
                if (($changed2 & 17) == 16 && $composer2.C()) {
                    $composer2.R();
                } else {
                    // Built from the base with 16 and 12; no outer padding value is applied,
                    // unlike the other two branches.
                    Y.q_2 itemModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16, 12);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, $composer2, 0);
                    int compositeKey = $composer2.P;
                    M.p0_2 localMap = $composer2.n();
                    Y.q_2 materialized = Y.a.d($composer2, itemModifier);
                    w0.k_2.f_2.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    if (!($composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.j0();
                    }
                    M.d_2.V(w0.j_2.f, $composer2, columnPolicy);
                    M.d_2.V(w0.j_2.e, $composer2, localMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if ($composer2.O ? true : !Intrinsics.areEqual($composer2.M(), compositeKey)) {
                        B.Z_2.q(compositeKey, $composer2, compositeKey, setCompositeKey);
                    }
                    M.d_2.V(w0.j_2.d, $composer2, materialized);
                    // Vector icons are built on first use and cached in their static fields
                    l0.e_2 favoriteIcon = o0.c_2.c;
                    if (favoriteIcon == null) {
                        // Path commands here and in the devices icon are issued on M.X0_2, whose h
                        // list is handed to l0.d_2.a with the fill before b() builds the vector.
                        l0.d_2 iconBuilder = new l0.d_2("Filled.Favorite", false);
                        int defaultFillType = l0.A_2.a;
                        long fillColor = f0.u_2.b;
                        app.graphics.T_2 fill = new app.graphics.T_2(fillColor);
                        M.X0_2 path = new M.X0_2(1);
                        path.l(12.0F, 21.35F);
                        path.k(-1.45F, -1.32F);
                        path.f(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.f(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.g(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.f(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.f(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.g(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.j(12.0F, 21.35F);
                        path.e();
                        l0.d_2.a(iconBuilder, path.h, fill);
                        favoriteIcon = iconBuilder.b();
                        o0.c_2.c = favoriteIcon;
                    }
                    // The subtitle is the favorites list size plus " saved", so 3 favorites read
                    // "3 saved" and an empty list reads "0 saved".
                    String string = ((DashboardUiState) uiState.getValue()).data.getFavorites().size() + " saved";
                    Function0 onFavorites = (Function0) onFavoritesClick;
                    AppDetailScreensKt.k(favoriteIcon, "Favorites", string, onFavorites, 0, $composer2, 48, 16);
                    // The notifications icon comes from v3.l_2.n() on each pass; this branch does
                    // no caching for it.
                    l0.e_2 n = v3.l_2.n();
                    Function0 onNotifications = (Function0) onNotificationsClick;
                    // An unread count above 0 gives, for example, "5 unread", while 0 or less
                    // gives "All caught up". The count is read again and passed as the fifth
                    // argument, which is 0 for the other rows.
                    String subtitle = ((DashboardUiState) uiState.getValue()).data.getUnreadNotifications() > 0 ? ((DashboardUiState) uiState.getValue()).data.getUnreadNotifications() + " unread" : "All caught up";
                    int unread = ((DashboardUiState) uiState.getValue()).data.getUnreadNotifications();
                    AppDetailScreensKt.k(n, "Notifications", subtitle, onNotifications, unread, $composer2, 48, 0);
                    l0.e_2 devicesIcon = v3.d_2.e;
                    // Same lazy pattern, with the cache in v3.d_2.e; this path has three subpaths,
                    // each ended by e().
                    if (devicesIcon == null) {
                        l0.d_2 iconBuilder = new l0.d_2("Filled.Devices", false);
                        int defaultFillType = l0.A_2.a;
                        long fillColor = f0.u_2.b;
                        app.graphics.T_2 fill = new app.graphics.T_2(fillColor);
                        M.X0_2 path = new M.X0_2(1);
                        path.l(4.0F, 6.0F);
                        path.i(18.0F);
                        path.j(22.0F, 4.0F);
                        path.j(4.0F, 4.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(11.0F);
                        path.j(0.0F, 17.0F);
                        path.q(3.0F);
                        path.i(14.0F);
                        path.q(-3.0F);
                        path.j(4.0F, 17.0F);
                        path.j(4.0F, 6.0F);
                        path.e();
                        path.l(23.0F, 8.0F);
                        path.i(-6.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.q(10.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(6.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(24.0F, 9.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e();
                        path.l(22.0F, 17.0F);
                        path.i(-4.0F);
                        path.q(-7.0F);
                        path.i(4.0F);
                        path.q(7.0F);
                        path.e();
                        l0.d_2.a(iconBuilder, path.h, fill);
                        devicesIcon = v3.d_2.e = iconBuilder.b();
                    }
                    // The subtitle uses deviceCount from the dashboard state, so 2 gives "2
                    // active".
                    AppDetailScreensKt.k(devicesIcon, "Devices & sessions", ((DashboardUiState) uiState.getValue()).deviceCount + " active", (Function0) onDevicesClick, 0, $composer2, 48, 16);
                    // The edit-profile icon comes from T2.k_2.G(); this row and the security row
                    // pass 432 where the first three rows pass 48.
                    AppDetailScreensKt.k(T2.k_2.G(), "Edit profile", "Name, username, avatar", (Function0) onEditProfileClick, 0, $composer2, 432, 16);
                    l0.e_2 securityIcon = T2.k_2.g;
                    // The shield is built from an explicit list of eight path nodes ending with
                    // l0.h_2.b instead of the M.X0_2 builder; 32 is only the list's starting
                    // capacity. The result is cached in T2.k_2.g.
                    if (securityIcon == null) {
                        l0.d_2 iconBuilder = new l0.d_2("Filled.Shield", false);
                        int defaultFillType = l0.A_2.a;
                        long fillColor = f0.u_2.b;
                        app.graphics.T_2 fill = new app.graphics.T_2(fillColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new l0.l_2(12.0F, 1.0F));
                        list.add(new l0.k_2(3.0F, 5.0F));
                        list.add(new l0.t_2(6.0F));
                        list.add(new l0.o_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                        list.add(new l0.o_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                        list.add(new l0.u_2(5.0F));
                        list.add(new l0.q_2(-9.0F, -4.0F));
                        list.add(l0.h_2.b);
                        l0.d_2.a(iconBuilder, list, fill);
                        securityIcon = iconBuilder.b();
                        T2.k_2.g = securityIcon;
                    }
                    AppDetailScreensKt.k(securityIcon, "Security", "Password, account deletion", (Function0) onSecurityClick, 0, $composer2, 432, 16);
                    // One r(true) closes the single column this branch opens.
                    $composer2.r(true);
                }
                return unit;
            default:
                // Default branch: any mode other than 0 and 1, built by the second constructor
                // with a PasswordChangeViewModel and four states.
                t.a0_2 pad2 = (t.a0_2) receiver;
                M.r_2 $composer3 = (M.r_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad2, "pad");
                // Same skip probing as mode 0: pad decides whether bit 4 or bit 2 is added before
                // the 19/18 test.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.g(pad2) ? 4 : 2;
                }
                if (($changed3 & 19) == 18 && $composer3.C()) {
                    $composer3.R();
                } else {
                    Y.q_2 columnModifier2 = androidx.compose.foundation.layout.b_2.j(e0.d_2.E0(androidx.compose.foundation.layout.b_2.g(modifier, pad2).l(androidx.compose.foundation.layout.c_2.c), e0.d_2.A0($composer3)), 16, 0.0F, 2);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, $composer3, 0);
                    int compositeKey = $composer3.P;
                    M.p0_2 localMap = $composer3.n();
                    Y.q_2 materialized = Y.a.d($composer3, columnModifier2);
                    w0.k_2.f_2.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    if (!($composer3.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    $composer3.a0();
                    if ($composer3.O) {
                        $composer3.m(nodeFactory);
                    } else {
                        $composer3.j0();
                    }
                    M.d_2.V(w0.j_2.f, $composer3, columnPolicy);
                    M.d_2.V(w0.j_2.e, $composer3, localMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if ($composer3.O ? true : !Intrinsics.areEqual($composer3.M(), compositeKey)) {
                        B.Z_2.q(compositeKey, $composer3, compositeKey, setCompositeKey);
                    }
                    M.d_2.V(w0.j_2.d, $composer3, materialized);
                    t.c_2.a($composer3, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    M.d0_2 securityUiState = (M.d0_2) uiState;
                    // In this mode onNotificationsClick must be a PasswordChangeViewModel, and the
                    // other four fields M.d0_2.
                    PasswordChangeViewModel passwordViewModel = (PasswordChangeViewModel) onNotificationsClick;
                    M.d0_2 currentPassword = (M.d0_2) onDevicesClick;
                    M.d0_2 newPassword = (M.d0_2) onEditProfileClick;
                    M.d0_2 confirmPassword = (M.d0_2) onSecurityClick;
                    // The password form lambda captures the view model, the shared UI state and
                    // the current, new and confirm states.
                    e0.d_2.L(null, 0L, U.f.b(81605128, new AccountFormContent(passwordViewModel, securityUiState, currentPassword, newPassword, confirmPassword, 2), $composer3), $composer3, 384, 3);
                    t.c_2.a($composer3, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                    // The card color comes from f0.u_2.b applied to 0.25F and the w color of the
                    // J.X_2 read through $composer.l(J.Z_2.a).
                    long cardColor = f0.u_2.b(0.25F, ((J.X_2) $composer3.l(J.Z_2.a)).w);
                    // Here the extra constructor argument must be an M.d0_2, unlike mode 0, which
                    // casts it to Function0.
                    M.d0_2 cardState = (M.d0_2) onFavoritesClick;
                    // The second card gets cardColor and ProfileScreenLambda mode 4 holding the UI
                    // state and cardState; its last flag is 1 where the form card passes 3.
                    e0.d_2.L(null, cardColor, U.f.b(-881434447, new ProfileScreenLambda(4, securityUiState, cardState), $composer3), $composer3, 384, 1);
                    t.c_2.a($composer3, androidx.compose.foundation.layout.c_2.d(modifier, 28));
                    // Closes the column after the final 28-unit spacer; the column is the only
                    // node this branch opens.
                    $composer3.r(true);
                }
                return unit;
        }
    }
}
