/* Stand-in: Compose's GraphicsLayerScope, the receiver of a graphicsLayer block (the scale the code sets). The renderer
 * keeps such blocks without running them. */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
