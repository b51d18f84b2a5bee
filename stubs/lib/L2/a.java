/* Stand-in: the short name of Kotlin's Function0 (kotlin.jvm.functions.Function0): a() is invoke(). */
package L2;

import kotlin.jvm.functions.Function0;
import kotlin.Function;

public interface a extends Function0<Object>, Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
