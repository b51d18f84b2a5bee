/* Stand-in: the short name of Kotlin's Function1 (kotlin.jvm.functions.Function1): i(x) is invoke(x). */
package L2;

import kotlin.jvm.functions.Function1;
import kotlin.Function;

public interface c_2 extends Function1<Object, Object>, Function<Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
