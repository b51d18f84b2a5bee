/* Stand-in: the short name of Compose animation's AnimateAsStateKt: a is animateFloatAsState (the target value at once). */
package n;

public final class g_2 {
    private g_2() {
    }

    public static M.Y0_2 a(float targetValue, Object spec, String label, M.r_2 c, int changed, int defaults) {
        return new M.d0_2(targetValue, M.X_2.m);
    }
}
