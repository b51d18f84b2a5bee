/*
 * Draws a full-screen pager over pages on a dimmed backdrop, with a close button and a page
 * counter on top. initialPage and a cached ListSizeProvider over pages feed I_2.b, which gives the
 * pager state. Page bodies come from ListContentLambda over the same list. Clicking the backdrop
 * or the close button runs onDismiss. The counter text appears only when pages holds two or more
 * entries.
 */
package app.detail.ui;

import B.Z_2;

import J.E1_2;
import J.k1_2;

import M.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.L_2;

import java.util.ArrayList;
import java.util.List;

import u0.J_2;

import x.I_2;


import app.common.ListContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagerContent implements Function2 {
    public final int initialPage;
    public final List pages;
    /**
     * onDismiss is used twice: once as the backdrop's click action and once for the close button.
     */
    public final Function0 onDismiss;

    public PagerContent(int initialPage, ArrayList pages, Function0 onDismiss) {
        this.initialPage = initialPage;
        this.pages = pages;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;

        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // This W call and the r(false) after the cached lookup bracket that lookup as one
            // group, so they must stay paired.
            composer.W(172118796);
            List pageUrls = pages;
            boolean pagesChanged = composer.i(pageUrls);
            Object slot = composer.M();

            // The page-count provider is rebuilt when i() flags pages as changed or the slot is
            // empty.
            if (pagesChanged || slot == M.m_2.a) {
                slot = new ListSizeProvider(0, pageUrls);
                composer.g0(slot);
            }
            Function0 pageCount = (Function0) slot;
            composer.r(false);

            // The page count is passed as a function, so pages.size() is read each time it is
            // asked for rather than fixed here.
            x.d_2 pagerState = I_2.b(initialPage, pageCount, composer, 2);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Dimmed full-screen backdrop that dismisses on click
            Y.q_2 boxModifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(fillMaxSize, f0.u_2.b(0.96F, f0.u_2.b), L_2.a_2), false, null,
                    onDismiss, 7);

            J_2 boxPolicy = t.n_2.e(Y.b_2.h, false);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a.d(composer, boxModifier);
            w0.i_2 constructor = w0.j_2.b;

            // If composer.a is not an M.e_2, M.d_2.J() runs and throw null ends the call before
            // any box node is started.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }

            M.d_2.V(w0.j_2.f, composer, boxPolicy);
            M.d_2.V(w0.j_2.e, composer, localMap);

            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // Z_2.q runs only when composer.O is set or the stored value differs, so an unchanged
            // compositeKeyHash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                Z_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            M.d_2.V(w0.j_2.d, composer, materialized);

            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // The pager fills the box, and each page is drawn by ListContentLambda from the same
            // pageUrls list that gives the count.
            e0.d_2.O(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    U.f.b(-206135806, new ListContentLambda(pageUrls, 12), composer), composer, 48, 3072,
                    8188);

            Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(Y.b_2.j), 12);
            U.a buttonContent = DetailLambdas.closeLambda;
            // The close button shows DetailLambdas.closeLambda as content and runs onDismiss, just
            // as the backdrop does.
            k1_2.d(onDismiss, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);

            // This group and the r(false) after the if wrap the counter, so the group exists
            // whether or not the text is emitted.
            composer.W(-773203962);
            // Page indicator, only shown for more than one page
            if (pageUrls.size() > 1) {
                // The value of j() is shifted by one for display. A j() of 0 with three pages
                // gives "1 / 3".
                String indicator = pagerState.j() + 1 + " / " + pageUrls.size();
                long textColor = f0.u_2.c;
                E1_2.b(indicator, androidx.compose.foundation.layout.b_2.h(boxScope.a(Y.b_2.o), 20), textColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            }
            composer.r(false);

            // r(true) closes the box node started with a0() above.
            composer.r(true);
        }

        return Unit.INSTANCE;
    }
}
