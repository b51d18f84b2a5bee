/*
 * Draws the unlock button's label from the loading flag set at construction: J.i1_2.a with 2.0f
 * while loading, otherwise the text "Unlock". kind is stored but never read.
 */
package app.detail.ui;

import J.E1_2;

import M.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The unlock dialog's submit label: a spinner while the code is being redeemed, else "Unlock".
 */
public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final boolean loading;

    public ButtonLabelContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        if (this.loading) {
            J.i1_2.a(null, 0L, 2.0f, 0L, 0, composer, 384, 27);
        } else {
            E1_2.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
