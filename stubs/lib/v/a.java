/* Stand-in: the short name of Compose's GridCells.Adaptive (min size in dp); the stand-in lays nothing out. */
package v;

public class a {
    public final float minSize;

    public a(float minSize) {
        this.minSize = minSize;
    }
}
