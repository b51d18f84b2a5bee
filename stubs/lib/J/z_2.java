/* Stand-in: the short name of Compose Material3's TopAppBar: a top bar node with the navigation icon, title and actions. */
package J;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;

public final class z_2 {
    private z_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, r_2 c, int changed, int defaults) {
        Node n = c.open("top bar", null);
        n.modifier(modifier);
        Fn.content(navigationIcon, c);
        Fn.content(title, c);
        Fn.content(actions, ui.Scopes.row(), c);
        c.close();
    }
}
