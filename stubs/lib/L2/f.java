/* Stand-in: the short name of Kotlin's Function3 (kotlin.jvm.functions.Function3): f(a, b, c) is invoke(a, b, c). */
package L2;

import kotlin.jvm.functions.Function3;
import kotlin.Function;

public interface f extends Function3<Object, Object, Object, Object>, Function<Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
