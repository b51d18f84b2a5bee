/* Stand-in: the short name of Compose's graphicsLayer modifier. */
package androidx.compose.ui.graphics;

import Y.q_2;
import kotlin.jvm.functions.Function1;

public final class a {
    /** graphicsLayer(block): the block is kept, not run. */
    public static q_2 a(q_2 modifier, Function1 block) {
        return modifier.l(q_2.of("graphicsLayer", block));
    }
}
