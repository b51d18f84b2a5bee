/* Stand-in: the short name of Compose's AndroidView: a view node (no view is created). */
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, Y.q_2 modifier, Object update, M.r_2 c, int changed) {
        c.leaf("view", null).modifier(modifier);
    }
}
