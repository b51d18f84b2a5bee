/* Stand-in: the short name of Compose's LinearGradient. */
package app.graphics;

import java.util.List;

public final class D_2 extends A3.b_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        // Prints the colours only; Compose also prints stops, ends and tileMode.
        return "LinearGradient(colors=" + colors + ")";
    }
}
