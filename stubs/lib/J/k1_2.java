/* Stand-in: the short name of Compose Material3's buttons: b Button, e OutlinedButton, f TextButton, d IconButton. Each is a button node with its onClick, enabled flag and content. */
package J;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;

public final class k1_2 {
    private k1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, r_2 c, int changed, int defaults) {
        button(c, onClick, modifier, Fn.dflt(defaults, 2) || enabled, content, true);
    }

    /** OutlinedButton(...), the same arguments as Button */
    public static void e(Object onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, r_2 c, int changed, int defaults) {
        button(c, onClick, modifier, Fn.dflt(defaults, 2) || enabled, content, true);
    }

    /** TextButton(...), the same arguments as Button */
    public static void f(Object onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, r_2 c, int changed, int defaults) {
        button(c, onClick, modifier, Fn.dflt(defaults, 2) || enabled, content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(Object onClick, q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         r_2 c, int changed, int defaults) {
        button(c, onClick, modifier, Fn.dflt(defaults, 2) || enabled, content, false);
    }

    static void button(r_2 c, Object onClick, q_2 modifier, boolean enabled, Object content, boolean rowScope) {
        Node n = c.open("button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier(modifier);
        if (rowScope) {
            Fn.content(content, ui.Scopes.row(), c);
        } else {
            Fn.content(content, c);
        }
        c.close();
    }
}
