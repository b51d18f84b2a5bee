/*
 * Draws one home list item: a text inside a frame whose fill and outline both come from one tint
 * picked by kind. invoke casts its three arguments to the item scope, the composer and the changed
 * bits. It may return right after composer.R(), or else it opens a layout node through
 * LayoutNodes.start, emits the text and closes the node.
 */
package components;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.r_2;

import app.graphics.u_2;
import app.theme.AppColors;

import h2.LayoutNodes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;


/**
 * A home list item showing one text in a tinted box: kind 2 the store's maintenance message,
 * any other kind the announcement.
 */
public final class TitleLambda implements Function3 {
    public final String text;
    /**
     * Only the value 2 picks lockedColor; 0, 1, negatives and every other value pick the accent.
     */
    public final int kind;

    public TitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        u.c_2 item = (u.c_2) o;
        r_2 composer = (r_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Example: changed 16 gives 16 & 0x11 = 16, so composer.C() decides whether to skip;
        // changed 17 gives 17, so the text is always drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Maintenance reads as a warning, the announcement in the accent colour.
        long tint = kind == 2 ? AppColors.lockedColor : AppColors.accent();
        A.d_2 shape = A.e_2.b(16);
        Y.q_2 box = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16, 6);
        // The same shape is used for the fill and the outline, and u_2.b is given 0.12 for the
        // fill and 0.5 for the outline.
        Y.q_2 framed = e0.f.H(androidx.compose.foundation.a.b(box, u_2.b(0.12F, tint), shape), 1, new app.graphics.T_2(u_2.b(0.5F, tint)), shape);
        LayoutNodes.start(composer, t.n_2.e(Y.b_2.h, false), androidx.compose.foundation.layout.b_2.h(framed, 14));
        E1_2.b(text, null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H1_2) composer.l(I1_2.a)).k, composer, 0, 0, 65530);
        // Closes the node opened by LayoutNodes.start; the two calls must stay paired.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
