/* Stand-in: the short name of a class mixing Compose's LazyColumn (g) with app composables; library members only. */
package z2;

import M.r_2;
import Y.q_2;
import ui.Node;

public final class x_2 {
    private x_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): content is the LazyListScope builder; every item is composed. */
    public static void g(q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, r_2 c,
                         int changed, int defaults) {
        Node n = c.open("layout", null);
        n.modifier(modifier);
        u.g_2.compose(c, content);
        c.close();
    }

    /** App: the downloads screen. */
    public static void d(int changed, M.r_2 c) {
        app.downloads.DownloadsScreen.DownloadsScreen(changed, c);
    }
}
