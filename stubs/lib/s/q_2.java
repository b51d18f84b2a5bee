/* Stand-in: the short name of the press collector run by LaunchedEffect (collects a MutableInteractionSource's presses into a state). No presses happen in the stand-in, so it returns at once. */
package s;

import kotlin.jvm.functions.Function2;

public class q_2 implements Function2 {
    public final l_2 source;
    public final M.d0_2 pressed;

    public q_2(l_2 source, M.d0_2 pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
