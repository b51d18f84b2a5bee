/*
 * Callback whose role depends on kind, with all kinds sharing the captured navigation controller.
 * Kind 0 receives the graph builder and registers seven routes: five tab screens, settings and the
 * app detail route. Every other kind receives an app id and navigates to the detail route built
 * from it.
 */
package app.navigation;

import app.account.ScreenContentLambda;

import e0.h_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import u1.B_2;
import u1.J_2;
import u1.z_2;

import z2.A_2;

public final class NavGraphContent implements Function1 {
    public final int kind;
    public final B_2 navController;

    public NavGraphContent(B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                z_2 navGraphBuilder = (z_2) value;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each tab screen wraps a ScreenContentLambda that holds this controller and its
                // own tag, from 7 to 12.
                A_2.D(navGraphBuilder, "home", null, new U.a(-1552080127, new ScreenContentLambda(navController, 7), true), 254);
                A_2.D(navGraphBuilder, "search", null, new U.a(-1395878678, new ScreenContentLambda(navController, 8), true), 254);
                // Downloads gets a new U.a with tag 12 rather than
                // NavComposables.downloadsContent, even though both use the key -1632496503.
                A_2.D(navGraphBuilder, "downloads", null, new U.a(-1632496503, new ScreenContentLambda(navController, 12), true), 254);
                A_2.D(navGraphBuilder, "categories", null, new U.a(-1869114328, new ScreenContentLambda(navController, 9), true), 254);
                A_2.D(navGraphBuilder, "account", null, new U.a(-2105732153, new ScreenContentLambda(navController, 10), true), 254);
                // Settings reuses the shared NavComposables.settingsContent, whose content takes
                // no controller.
                A_2.D(navGraphBuilder, "settings", null, NavComposables.settingsContent, 254);
                // The detail route takes the app id as an argument
                List list = h_2.x(new u1.e_2(new u1.f(J_2.d)));
                A_2.D(navGraphBuilder, "app/{appId}", list, new U.a(1715999493, new ScreenContentLambda(navController, 11), true), 252);
                break;
            }
            case 1: {
                // For example, appId 42 becomes route app/42, which matches the app/{appId}
                // pattern registered by kind 0. Cases 1 to 3 and default run the same steps, and a
                // null id throws in the check.
                String appId = (String) value;
                Intrinsics.checkNotNullParameter(appId, "it");
                B_2.m(this.navController, "app/".concat(appId), null, 6);
                break;
            }
            case 2: {
                String appId = (String) value;
                Intrinsics.checkNotNullParameter(appId, "it");
                B_2.m(this.navController, "app/".concat(appId), null, 6);
                break;
            }
            case 3: {
                String appId = (String) value;
                Intrinsics.checkNotNullParameter(appId, "it");
                B_2.m(this.navController, "app/".concat(appId), null, 6);
                break;
            }
            default: {
                String appId = (String) value;
                Intrinsics.checkNotNullParameter(appId, "it");
                B_2.m(this.navController, "app/".concat(appId), null, 6);
                break;
            }
        }
        return unit;
    }
}
