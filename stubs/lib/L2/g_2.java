/* Stand-in: the short name of Kotlin's Function4 (kotlin.jvm.functions.Function4): k(a, b, c, d) is invoke(a, b, c, d). */
package L2;

import kotlin.jvm.functions.Function4;
import kotlin.Function;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, Function<Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
