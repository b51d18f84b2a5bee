/* Stand-in: the short name of Compose's BorderStroke (width in dp, color): a value. */
package o;

public class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
