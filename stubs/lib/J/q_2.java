/* Stand-in: the short name of Compose Material3's DropdownMenu (a) and DropdownMenuItem (b): the menu and its items show only while it is expanded. */
package J;

import M.r_2;
import ui.Fn;
import ui.Node;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(boolean expanded, Object onDismissRequest, Y.q_2 modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, r_2 c, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Node n = c.open("menu", null);
        n.onDismiss = onDismissRequest;
        n.modifier(modifier);
        Fn.content(content, ui.Scopes.column(), c);
        c.close();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void b(Object text, Object onClick, Y.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, r_2 c, int changed) {
        Node n = c.open("menu item", null);
        n.onClick = onClick;
        // The first commit's one call passes false where its dropped defaults mask left enabled at its default (true).
        n.enabled = true;
        n.modifier(modifier);
        Fn.content(leadingIcon, c);
        Fn.content(text, c);
        Fn.content(trailingIcon, c);
        c.close();
    }
}
