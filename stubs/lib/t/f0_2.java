/* Stand-in: the short name of Compose's rowMeasurePolicy. */
package t;

public final class f0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static g0_2 b(b_2 arrangement, Y.h_2 alignment, M.r_2 composer, int changed) {
        return new g0_2(arrangement, alignment);
    }
}
