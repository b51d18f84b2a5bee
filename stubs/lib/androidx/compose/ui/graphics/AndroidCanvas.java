/* Stand-in: Compose's AndroidCanvas: a Compose canvas over an Android one; draws nothing. */
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    @Override
    public void d(e0.e_2 bounds, app.graphics.h_2 paint) {
    }

    @Override
    public void j() {
    }
}
