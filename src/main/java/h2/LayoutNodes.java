package h2;

import M.p0_2;
import M.r_2;

import Y.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits the layout node of a Row, Column or Box body the way the composables here do: policy,
 * locals, key hash, then modifier. The caller ends the node with composer.r(true).
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void start(r_2 composer, u0.J_2 measurePolicy, q_2 modifier) {
        int keyHash = composer.P;
        p0_2 locals = composer.n();
        q_2 materialized = Y.a.d(composer, modifier);
        w0.k_2.f_2.getClass();
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.J();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(w0.j_2.b);
        } else {
            composer.j0();
        }
        M.d_2.V(w0.j_2.f, composer, measurePolicy);
        M.d_2.V(w0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            B.Z_2.q(keyHash, composer, keyHash, w0.j_2.g);
        }
        M.d_2.V(w0.j_2.d, composer, materialized);
    }
}
