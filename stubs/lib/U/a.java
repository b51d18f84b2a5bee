/* Stand-in: the short name of Compose's ComposableLambdaImpl: wraps a composable lambda (a Kotlin
 * FunctionN) under a group key and always runs it. */
package U;

import M.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function1<Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public a(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    private Object run(Object... args) {
        r_2 c = null;
        for (Object o : args) {
            if (o instanceof r_2) {
                c = (r_2) o;
            }
        }
        if (c == null) {
            return ui.Fn.call(lambda, args);
        }
        // Compose's ComposableLambdaImpl opens a restart group, adds a changed check on itself to
        // the flags and registers a restart scope; here a plain replaceable group wraps a call
        // with the flags unchanged.
        c.W(key);
        try {
            return ui.Fn.call(lambda, args);
        } finally {
            c.r(false);
        }
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p1, p2, p3, p4, p5);
    }
}
