/* Stand-in: the short name of kotlinx.coroutines' BuildersKt (launch, runBlocking); hands on to it. */
package W2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class z_2 {
    public static Object v(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
