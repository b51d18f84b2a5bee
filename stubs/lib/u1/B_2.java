/* Stand-in: the short name of Navigation's NavHostController: a back stack of routes and their
 * arguments. D is the flow of the current entry; m / k navigate (popUpTo, launchSingleTop), n pops.
 * Every change recomposes; an entry that leaves the back stack has its view models cleared. */
package u1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 {
    /** currentBackStackEntryFlow: the entry on top (null while the stack is empty). */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<j_2> stack = new ArrayList<>();
    private z_2 graph;
    private int nextId = 1;

    /** navigate(route, navOptions) with defaults mask (bit 1: no options). */
    public static void m(B_2 nav, String route, Object options, int mask) {
        nav.k(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route) { builder }: builder (a function of NavOptionsBuilder F_2) may be null. */
    public void k(String route, Object builder) {
        F_2 opts = new F_2();
        if (builder != null) {
            ui.Fn.call(builder, opts);
        }
        v_2 dest = graph == null ? null : graph.find(route);
        if (graph != null && dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (opts.d == 0) {
            popTo(0);
        } else if (opts.popUpToRoute != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                j_2 e = stack.get(i);
                if (opts.popUpToRoute.equals(e.i.o) || opts.popUpToRoute.equals(e.route)) {
                    popTo(opts.f ? i : i + 1);
                    break;
                }
            }
        }
        if (dest == null) {
            dest = new v_2(route, null, null);
        }
        Map<String, String> args = dest.match(route);
        j_2 top = current();
        if (opts.b && top != null && top.i.o.equals(dest.o)) {
            top.args = args == null ? Collections.emptyMap() : args;
        } else {
            stack.add(new j_2(dest, route, args, nextId++));
        }
        changed();
    }

    /** popBackStack(): pops the top entry unless it is the last one. */
    public boolean n() {
        if (stack.size() <= 1) {
            return false;
        }
        popTo(stack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the first keep, clearing their view models. */
    private void popTo(int keep) {
        while (stack.size() > keep) {
            stack.remove(stack.size() - 1).getViewModelStore().clear();
        }
    }

    /** The entry on top, or null. */
    public j_2 current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public int size() {
        return stack.size();
    }

    /** The back stack, bottom first. */
    public List<j_2> backStack() {
        return Collections.unmodifiableList(new ArrayList<>(stack));
    }

    /** The route of the top entry ("app/42"), or null. */
    public String currentRoute() {
        j_2 e = current();
        return e == null ? null : e.route;
    }

    /** Set by the NavHost: the graph, and the start route when the stack is empty. */
    public void graph(z_2 graph, String startRoute) {
        this.graph = graph;
        for (j_2 e : stack) {
            if (e.i.content == null) {
                v_2 d = graph.find(e.route);
                if (d != null) {
                    e.i = d;
                    Map<String, String> a = d.match(e.route);
                    e.args = a == null ? Collections.emptyMap() : a;
                }
            }
        }
        if (stack.isEmpty() && startRoute != null) {
            v_2 d = graph.find(startRoute);
            if (d == null) {
                d = new v_2(startRoute, null, null);
            }
            stack.add(new j_2(d, startRoute, d.match(startRoute), nextId++));
            D.setValue(current());
        }
    }

    private void changed() {
        D.setValue(current());
        ui.Renderer.invalidate();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("NavController[");
        for (j_2 e : stack) {
            b.append(b.length() > 14 ? ", " : "").append(e.route);
        }
        return b.append(']').toString();
    }
}
