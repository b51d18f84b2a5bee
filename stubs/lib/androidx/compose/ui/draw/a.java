/* Stand-in: the short name of Compose's drawBehind modifier. */
package androidx.compose.ui.draw;

import Y.q_2;

public final class a {
    /** drawBehind(onDraw): the block is kept, not run. */
    public static q_2 a(q_2 modifier, L2.c_2 onDraw) {
        return modifier.l(q_2.of("drawBehind", onDraw));
    }
}
