/* Stand-in: the short name of Compose Material3's Surface: a (plain; its modifier may be clickable) and b (clickable, with onClick and enabled). */
package J;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;

public final class z1_2 {
    private z1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, r_2 c, int changed, int defaults) {
        Node n = c.open("layout", null);
        n.modifier(modifier);
        Fn.content(content, c);
        c.close();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void b(Object onClick, q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         Object border, Object interactionSource, Object content, r_2 c, int changed, int defaults) {
        Node n = c.open("layout", null);
        n.onClick = onClick;
        n.enabled = Fn.dflt(defaults, 2) || enabled;
        n.modifier(modifier);
        Fn.content(content, c);
        c.close();
    }
}
