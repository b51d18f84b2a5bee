/* Stand-in: the short name of Compose's Brush (with its companion's gradient builders). */
package A3;

import java.util.List;

public abstract class b_2 {
    /** linearGradient(colors) from the top left to the far corner */
    public static b_2 u(List colors) {
        return new app.graphics.D_2(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    /** verticalGradient(colors) */
    public static b_2 x(List colors) {
        return new app.graphics.D_2(colors, null, 0L, 0x7F800000L, 0);
    }

    /** radialGradient(colors, center, radius) */
    public static b_2 w(List colors, long center, float radius) {
        return new Radial(colors, center, radius);
    }

    public static final class Radial extends b_2 {
        public final List colors;
        public final long center;
        public final float radius;

        Radial(List colors, long center, float radius) {
            this.colors = colors;
            this.center = center;
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "RadialGradient(colors=" + colors + ", radius=" + radius + ")";
        }
    }
}
