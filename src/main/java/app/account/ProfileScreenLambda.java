package app.account;

import M.r_2;

import app.navigation.AppScreens;
import app.navigation.Tab;
import app.navigation.TabBarContent;

import java.util.List;

/**
 * Content lambdas, by kind. Kind 6: the bottom bar's items, one per tab, selected when its route
 * is the current one.
 */
public final class ProfileScreenLambda implements L2.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        switch (kind) {
            default: {
                String route = (String) this.first;
                u1.B_2 navController = (u1.B_2) this.second;
                List tabs = AppScreens.tabs;
                for (int index = 0; index < tabs.size(); index++) {
                    Tab tab = (Tab) tabs.get(index);
                    composer.W(-1398441089 + index);
                    U.a icon = U.f.b(-1165540577, new TabBarContent(tab, 0), composer);
                    U.a label = U.f.b(1211233312, new TabBarContent(tab, 1), composer);
                    J.N0_2.b(scope, tab.route.equals(route), new DeferredActionRunnable(7, navController, tab), icon, null, true, label, false, null, null, composer, 0, 0);
                    composer.r(false);
                }
                return y2.z_2.a;
            }
        }
    }
}
