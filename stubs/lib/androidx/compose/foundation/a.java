/* Stand-in: the short name of Compose's background and clickable modifiers. */
package androidx.compose.foundation;

import Y.q_2;
import kotlin.jvm.functions.Function0;

public final class a {
    /** background(brush) */
    public static q_2 a(q_2 modifier, A3.b_2 brush) {
        return modifier.l(q_2.of("background", brush));
    }

    /** background(color, shape) */
    public static q_2 b(q_2 modifier, long color, app.graphics.Q_2 shape) {
        return modifier.l(q_2.of("background", new f0.u_2(color), shape));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick); defaults bit 4
     * makes enabled true, bit 8 the label null. Values: enabled, label, onClick.
     */
    public static q_2 e(q_2 modifier, Object interactionSource, Object indication, boolean enabled, String label, Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : label, onClick);
    }

    /**
     * clickable(enabled, onClickLabel, onClick); defaults bit 1 makes enabled true, bit 2 the
     * label null. Values: enabled, label, onClick.
     */
    public static q_2 f(q_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label, onClick);
    }

    private static q_2 clickable(q_2 modifier, boolean enabled, String label, Function0 onClick) {
        return modifier.l(q_2.of("clickable", enabled, label, onClick));
    }
}
