/* Stand-in: the short name of Compose animation's functions: o rememberInfiniteTransition, f animateFloat,
 * n infiniteRepeatable, q tween, p spring. Animations give their target values at once. */
package n;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static Object o(String label, M.r_2 c, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the target value. */
    public static G f(Object transition, float initialValue, float targetValue, Object spec, String label, M.r_2 c, int changed, int defaults) {
        return new G(targetValue);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    public static Object n(Object animation, int repeatMode, long offset, int defaults) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object q(int duration, int delay, Object easing, int defaults) {
        return "tween " + duration;
    }

    /** spring(dampingRatio, stiffness) */
    public static Object p(float dampingRatio, Object stiffness, int defaults) {
        return "spring";
    }
}
