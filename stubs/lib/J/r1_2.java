/* Stand-in: the short name of Compose Material3's Scaffold: the top bar, the content (with its padding), the bottom bar, the floating action button and the snackbar host, in that order. */
package J;

import M.r_2;
import Y.q_2;
import ui.Fn;
import ui.Node;

public final class r1_2 {
    private r1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, r_2 c, int changed, int defaults) {
        Node n = c.open("layout", null);
        n.modifier(modifier);
        Fn.content(topBar, c);
        Fn.content(content, ui.Scopes.padding(), c);
        Fn.content(bottomBar, c);
        Fn.content(floatingActionButton, c);
        Fn.content(snackbarHost, c);
        c.close();
    }
}
