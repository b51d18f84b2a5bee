/* Stand-in: the short name of Compose's AndroidView: a view node holding the factory's view, which prints what the
 * view shows (a WebView's URL). */
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update): factory(context) once per call site, update(view) on each composition. */
    public static void b(Object factory, Y.q_2 modifier, Object update, M.r_2 c, int changed) {
        Object view = c.remember(() -> ui.Fn.call(factory, c.renderer.activity));
        if (update != null) {
            ui.Fn.call(update, view);
        }
        String shows = view instanceof android.webkit.WebView ? ((android.webkit.WebView) view).getUrl() : null;
        c.leaf("view", shows).modifier(modifier);
    }
}
