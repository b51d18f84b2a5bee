/* Stand-in: the short name of Compose's FlowRow: its content (RowScope) composed in a layout node. */
package t;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;

public final class G {
    private G() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, r_2 c, int changed) {
        Node n = c.open("layout", null);
        n.modifier(modifier);
        Fn.content(content, ui.Scopes.row(), c);
        c.close();
    }
}
