/*
 * Builds the ordered list of five navigation tabs when the class loads and provides two composable
 * functions: the app's root scaffold and a footer row. The static initializer builds the home and
 * categories icons from path data only while the static fields l_2.l and l_2.j are still null,
 * then stores them there; the other three icons come from helper calls. rootScaffold derives the
 * current route from the navigation controller's back stack entry and hands route and controller
 * to the scaffold's content lambdas. Both functions end by attaching an UpdateScopeLambda that
 * carries the same changed value.
 */
package app.navigation;

import B.Z_2;

import J.E1_2;
import J.r1_2;

import M.X0_2;
import M.p0_2;
import M.r_2;
import M.t0;

import app.account.ComposeContent;
import app.account.UpdateScopeLambda;

import app.detail.ui.VideoButtonContent;

import app.theme.AppColors;

import app.graphics.T_2;
import app.graphics.u_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l0.h_2;
import l0.j_2;
import l0.n_2;
import l0.p_2;
import l0.q_2;
import l0.t_2;

import t.f0_2;
import t.g0_2;

import u1.B_2;
import u1.L_2;
import u1.v_2;

import v3.l_2;

import w0.i_2;
import kotlin.collections.CollectionsKt;

public abstract class AppScreens {
    /**
     * Order is home, search, downloads, categories, account, and each route string matches a route
     * that NavGraphContent kind 0 registers.
     */
    public static final List tabs;

    static {
        // Build the home icon once and cache it
        l0.e_2 homeIcon = l_2.l;
        if (homeIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Home", false);
            long black = u_2.b;
            T_2 fill = new T_2(black);
            X0_2 path = new X0_2(1);
            path.l(10.0f, 20.0f);
            path.q(-6.0f);
            path.i(4.0f);
            path.q(6.0f);
            path.i(5.0f);
            path.q(-8.0f);
            path.i(3.0f);
            path.j(12.0f, 3.0f);
            path.j(2.0f, 12.0f);
            path.i(3.0f);
            path.q(8.0f);
            path.e();
            l0.d_2.a(builder, path.h, fill);
            homeIcon = builder.b();
            // Writing the built icon back means any later read of l_2.l gets this same object
            // instead of building it again.
            l_2.l = homeIcon;
        }
        Tab homeTab = new Tab("home", "Home", homeIcon);
        Tab searchTab = new Tab("search", "Search", v3.d_2.H());
        Tab downloadsTab = new Tab("downloads", "Downloads", O2.a.v());
        // Build the categories icon once and cache it
        l0.e_2 categoryIcon = l_2.j;
        if (categoryIcon == null) {
            l0.d_2 builder = new l0.d_2("Filled.Category", false);
            long black = u_2.b;
            T_2 firstFill = new T_2(black);
            ArrayList firstPath = new ArrayList<>(32);
            firstPath.add(new l0.l_2(12.0f, 2.0f));
            firstPath.add(new q_2(-5.5f, 9.0f));
            firstPath.add(new p_2(11.0f));
            // The one h_2.b object ends both the first and third path lists; the second list does
            // not use it.
            h_2 close = h_2.b;
            firstPath.add(close);
            l0.d_2.a(builder, firstPath, firstFill);
            T_2 secondFill = new T_2(black);
            ArrayList secondPath = new ArrayList<>(32);
            secondPath.add(new l0.l_2(17.5f, 17.5f));
            secondPath.add(new l0.r_2());
            secondPath.add(new n_2(9.0f));
            secondPath.add(new n_2(-9.0f));
            l0.d_2.a(builder, secondPath, secondFill);
            T_2 thirdFill = new T_2(black);
            ArrayList thirdPath = new ArrayList<>(32);
            thirdPath.add(new l0.l_2(3.0f, 13.5f));
            thirdPath.add(new p_2(8.0f));
            thirdPath.add(new t_2(8.0f));
            thirdPath.add(new j_2(3.0f));
            thirdPath.add(close);
            l0.d_2.a(builder, thirdPath, thirdFill);
            categoryIcon = builder.b();
            l_2.j = categoryIcon;
        }
        // The categories tab is built inline with the cached icon, the account icon comes from
        // T2.k_2.G(), and listOf keeps the array's order.
        tabs = CollectionsKt.listOf(new Tab[]{homeTab, searchTab, downloadsTab, new Tab("categories", "Categories", categoryIcon), new Tab("account", "Account", T2.k_2.G())});
    }

    public static final void rootScaffold(int changed, r_2 composer) {
        composer.Y(-157090187);
        // The body runs when changed is non-zero or composer.C() is false. Otherwise only composer.R()
        // is called.
        if (changed != 0 || !composer.C()) {
            B_2 navController = e0.d_2.z0(new L_2[0], composer);
            // The entry is the current value of the state that M.d_2.v builds over
            // navController.D, and it may be null.
            u1.j_2 navBackStackEntry = (u1.j_2) M.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            // route stays null when there is no back stack entry yet or the entry has no
            // destination, and that null is passed on to ComposeContent.
            String route = null;
            v_2 destination;
            if (navBackStackEntry != null && (destination = navBackStackEntry.i) != null) {
                route = destination.o;
            }
            // Two content lambdas go to r1_2.a: ComposeContent with tag 7 gets the route and the
            // controller, and VideoButtonContent with tag 1 gets the same controller.
            r1_2.a(null, null, U.f.b(211277562, new ComposeContent(7, route, navController), composer), null, null, 0, 0L, 0L, null, U.f.b(365052740, new VideoButtonContent(navController, 1), composer), composer, 805306752, 507);
        } else {
            composer.R();
        }
        // This is set only when composer.v() returns a scope. The lambda keeps the same changed, tagged
        // 6 here and 7 in poweredByFooter.
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(changed, 6);
        }
    }

    public static final void poweredByFooter(int changed, r_2 composer) {
        composer.Y(-275116474);
        if (changed != 0 || !composer.C()) {
            // The row fills the width with fraction 1.0f over a background built by u_2.b from
            // 0.92f and AppColors.background().
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f), u_2.b(0.92f, AppColors.background()), f0.L_2.a_2), 0, -6), 0.0f, 0.0f, 0.0f, 2, 7);
            g0_2 measurePolicy = f0_2.b(t.j_2.e, Y.b_2.r, composer, 54);
            // The key hash, local map and materialized modifier are captured before the node is
            // created, then written onto it below.
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.n();
            Y.q_2 materializedModifier = Y.a.d(composer, modifier);
            w0.k_2.f_2.getClass();
            i_2 nodeFactory = w0.j_2.b;
            // When composer.a is not an M.e_2, M.d_2.J() runs and, if it returns, throw null
            // raises a NullPointerException, so nothing is emitted.
            if (composer.a instanceof M.e_2) {
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                M.d_2.V(w0.j_2.f, composer, measurePolicy);
                M.d_2.V(w0.j_2.e, composer, localMap);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                // The hash is written for a newly created node, or when composer.M() returns a
                // value other than compositeKeyHash; otherwise the call is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    Z_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.V(w0.j_2.d, composer, materializedModifier);
                // Two adjacent texts at size l_2.q(10): the first in the secondary text colour,
                // the second in the accent colour with K0.k_2.m added.
                E1_2.b("Powered by ", null, AppColors.secondaryText(), l_2.q(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                E1_2.b("Acme", null, AppColors.accent(), l_2.q(10), null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.r(true);
            } else {
                M.d_2.J();
                throw null;
            }
        } else {
            composer.R();
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(changed, 7);
        }
    }
}
