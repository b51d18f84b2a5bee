/* Renderer stand-in: LaunchedEffect and collectAsState. Both are remembered per call site; their
 * coroutines run on the renderer's main-looper scope and are cancelled when the call site leaves. */
package ui;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    static Job launch(M.r_2 c, Function2 block) {
        return BuildersKt.launch(c.renderer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A launched block and the key it was launched for. */
    static final class Launched implements Disposable {
        final Object key;
        Job job;

        Launched(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(key) { block }: launches block (a Function2 of CoroutineScope and Continuation) the first time and when key changes. */
    public static void launched(M.r_2 c, Object key, Object block) {
        Object slot = c.M();
        if (slot instanceof Launched && Objects.equals(((Launched) slot).key, key)) {
            return;
        }
        Launched l = new Launched(key);
        c.g0(l);
        l.job = launch(c, (Function2) block);
    }

    /** A flow collected into a state. */
    static final class Collected implements Disposable {
        final Object flow;
        final M.d0_2 state;
        Job job;

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.state = new M.d0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, M.X_2.m);
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState: a remembered state that follows the flow; the collection is launched once per call site. */
    public static M.Y0_2 collect(M.r_2 c, Object flow, Object initial) {
        Object slot = c.M();
        Collected col;
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            col = (Collected) slot;
            if (flow instanceof StateFlow) {
                // the value as it is now, without waiting for the collector
                col.state.quietly(((StateFlow) flow).getValue());
            }
        } else {
            col = new Collected(flow, initial);
            c.g0(col);
            if (flow instanceof Flow) {
                Collected target = col;
                FlowCollector collector = (value, cont) -> {
                    target.state.setValue(value);
                    return Unit.INSTANCE;
                };
                Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, cont) -> ((Flow) flow).collect(collector, cont);
                col.job = launch(c, body);
            }
        }
        return col.state;
    }
}
