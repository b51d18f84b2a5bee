/* Stand-in: the short name of Compose Material3's NavigationBar (a) and NavigationBarItem (b; not named
 * by the first commit, the argument order is Material3's): a nav bar node and its tab nodes. */
package J;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;

public final class N0_2 {
    private N0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, r_2 c, int changed) {
        Node n = c.open("nav bar", null);
        n.modifier(modifier);
        Fn.content(content, ui.Scopes.row(), c);
        c.close();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, q_2 modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, Object interactionSource, r_2 c, int changed, int defaults) {
        Node n = c.open("tab", null);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = Fn.dflt(defaults, 4) || enabled;
        n.modifier(modifier);
        Fn.content(icon, c);
        Fn.content(label, c);
        c.close();
    }
}
