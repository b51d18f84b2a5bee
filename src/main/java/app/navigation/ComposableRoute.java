/*
 * Route content chosen by kind: kind 0 calls z2.x_2.d(0, composer), and every other kind calls
 * e0.h_2.g(null, composer, 0). The two shared instances, kinds 0 and 1, are the ones
 * NavComposables wraps.
 */
package app.navigation;

import M.r_2;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import u1.j_2;

public final class ComposableRoute implements Function4 {
    public static final ComposableRoute downloadsRoute = new ComposableRoute(0);
    public static final ComposableRoute settingsRoute = new ComposableRoute(1);
    public final int kind;

    public ComposableRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                j_2 navBackStackEntry = (j_2) entry;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                // These checks throw if the scope or the back stack entry is null, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                z2.x_2.d(0, composer);
                break;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                j_2 navBackStackEntry = (j_2) entry;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                e0.h_2.g(null, composer, 0);
                break;
            }
        }
        return unit;
    }
}
