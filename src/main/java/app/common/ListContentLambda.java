/*
 * Draws one pager page: the page index picks a URL from pages, which must hold Strings and have an
 * entry at that index.
 */
package app.common;

import M.r_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A pager page: the screenshot at that page, whole.
 */
public final class ListContentLambda implements Function4 {
    public final List pages;
    public final int kind;

    public ListContentLambda(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        int page = ((Number) pageArg).intValue();
        // The description counts from one, so page 0 reads "Screenshot 1" and page 4 reads
        // "Screenshot 5"; kind plays no part.
        F1.A_2.b((String) pages.get(page), "Screenshot " + (page + 1), androidx.compose.foundation.layout.c_2.c, u0.k_2.b, (r_2) composerArg, 1572864);
        return Unit.INSTANCE;
    }
}
