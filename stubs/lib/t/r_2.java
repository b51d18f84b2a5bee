/* Stand-in: the short name of Compose's columnMeasurePolicy. */
package t;

public final class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(b_2 arrangement, Y.g_2 alignment, M.r_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
