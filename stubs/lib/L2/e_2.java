/* Stand-in: the short name of Kotlin's Function2 (kotlin.jvm.functions.Function2): h(a, b) is invoke(a, b). */
package L2;

import kotlin.jvm.functions.Function2;
import kotlin.Function;

public interface e_2 extends Function2<Object, Object, Object>, Function<Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
