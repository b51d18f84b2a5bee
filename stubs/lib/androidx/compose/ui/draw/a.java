/* Stand-in: the short name of Compose's drawBehind modifier. */
package androidx.compose.ui.draw;

import Y.q_2;
import kotlin.jvm.functions.Function1;

public final class a {
    /** drawBehind(onDraw): the block is kept, not run. */
    public static q_2 a(q_2 modifier, Function1 onDraw) {
        return modifier.l(q_2.of("drawBehind", onDraw));
    }
}
