/* Stand-in: the short name of Navigation's default popUpTo block (NavOptionsBuilder.popUpTo's empty lambda); r is its instance. */
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public static final b_2 r = new b_2();

    @Override
    public Object invoke(Object popUpTo) {
        return Unit.INSTANCE;
    }
}
