/* Stand-in: the short name of Compose's LocalViewModelStoreOwner: a(composer) is its current value, the back stack entry
 * a NavHost is drawing, else the renderer's activity. */
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(M.r_2 c) {
        return c.owner != null ? c.owner : c.renderer.activity;
    }
}
