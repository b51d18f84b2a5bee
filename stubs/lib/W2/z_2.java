/* Stand-in: the short name of kotlinx.coroutines' BuildersKt (launch, runBlocking); hands on to it. */
package W2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Object v(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /**
     * launch(block). The block is a suspend function (CoroutineScope) -> T, or an app launch block:
     * an object whose suspend fun invoke() is the body.
     */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, asSuspendFunction(block));
    }

    static Function2 asSuspendFunction(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        Method body;
        try {
            body = block.getClass().getDeclaredMethod("invoke", Continuation.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Not a launch block: " + block.getClass().getName(), e);
        }
        body.setAccessible(true);
        return (Function2<Object, Continuation, Object>) (scope, continuation) -> {
            try {
                return body.invoke(block, continuation);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
