/* Stand-in: the short name of Navigation's default popUpTo block (NavOptionsBuilder.popUpTo's empty lambda); r is its instance. */
package u1;

import kotlin.Unit;

public final class b_2 implements L2.c_2 {
    public static final b_2 r = new b_2();

    @Override
    public Object i(Object popUpTo) {
        return Unit.INSTANCE;
    }
}
