/* Stand-in: the short name of Kotlin's SuspendLambda: n creates the coroutine, p is its body. */
package E2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements C2.d_2 {
    protected j_2(int arity, C2.d_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract C2.d_2 n(C2.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(C2.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
