/* Stand-in: the short name of a Compose holder of Rect(offset, size), the border modifier and navigation-compose's NavHost; the app member t is main code's, a delegation. */
package e0;

import Y.q_2;
import kotlin.jvm.functions.Function1;

public final class f {
    /** Rect(offset, size) */
    public static e_2 E(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new e_2(left, top, left + i_2.d(size), top + i_2.b(size));
    }

    /** border(width, brush, shape) */
    public static q_2 H(q_2 modifier, float width, A3.b_2 brush, app.graphics.Q_2 shape) {
        return modifier.l(q_2.of("border", width, brush, shape));
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph (builder gets a u1.z_2) and draws the
     * current back stack entry, in a group of its own. */
    public static void B(u1.B_2 nav, String startDestination, q_2 modifier, Object contentAlignment, Object route, Object enterTransition,
                         Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
                         Object builder, M.r_2 c, int changed, int changed1, int defaults) {
        u1.z_2 graph = new u1.z_2();
        ui.Fn.call(builder, graph);
        nav.graph(graph, startDestination);
        c.navs.add(nav);
        androidx.activity.ComponentActivity activity = c.renderer.activity;
        // Like NavHost's back handler: while the back stack has more than one entry, the activity's
        // back pops it; removed when this NavHost leaves the composition.
        c.remember(() -> {
            androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (nav.size() > 1) {
                        nav.n();
                    } else {
                        setEnabled(false);
                        activity.getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
            return (ui.Disposable) back::remove;
        });
        ui.Node n = c.open("layout", null);
        n.modifier(modifier);
        u1.j_2 entry = nav.current();
        if (entry != null && entry.i.content != null) {
            // The entry is the LocalViewModelStoreOwner of its destination.
            c.start("entry:" + entry.id);
            entry.host = activity;
            androidx.lifecycle.ViewModelStoreOwner outer = c.owner;
            c.owner = entry;
            ui.Fn.call(entry.i.content, ui.Scopes.route(), entry, c, 0);
            c.owner = outer;
            c.end();
        }
        c.close();
    }

    /** App: the Account tab's graph. */
    public static void t(Function1 onOpenApp, app.account.AuthViewModel vm, M.r_2 c, int changed) {
        app.account.AccountRoot.AccountContent(onOpenApp, vm, c, changed);
    }
}
