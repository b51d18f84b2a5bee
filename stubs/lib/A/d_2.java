/* Stand-in: the short name of Compose's RoundedCornerShape. */
package A;

public class d_2 implements app.graphics.Q_2 {
    /** The corner as the code gave it: a size in dp, or a percent when percent is set. */
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
