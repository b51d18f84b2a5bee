/* Stand-in: the short name of Compose Material3's AssistChip: a chip node with its onClick and label. */
package J;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;

public final class W_2 {
    private W_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void a(Object onClick, Object label, q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interactionSource, r_2 c,
                         int changed, int changed1) {
        Node n = c.open("chip", null);
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier(modifier);
        Fn.content(leadingIcon, c);
        Fn.content(label, c);
        Fn.content(trailingIcon, c);
        c.close();
    }
}
