/*
 * Fills a horizontal lazy row with one image card per highlight. invoke builds a key function, a
 * content-type function and the card content over the same list, and hands them with the list size
 * to rowScope.G0.
 */
package home.sections;

import app.detail.ui.RowItemContent;
import app.image.state.CallbackDispatcher;

import components.ItemsLambda;

import lists.ItemKeysLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;


/**
 * Row content for the store's highlights (its CMS pieces): one image card each, keyed by id.
 */
public final class HighlightsRowContent implements Function1 {
    public final List highlights;

    public HighlightsRowContent(List highlights) {
        this.highlights = highlights;
    }

    @Override
    public final Object invoke(Object o) {
        u.g_2 rowScope = (u.g_2) o;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        List highlights = this.highlights;
        ItemsLambda key = new ItemsLambda(13, new CallbackDispatcher(13), highlights);
        RowItemContent content = new RowItemContent(1, highlights);
        // ItemKeysLambda returns null for every index, so the highlights share no content type;
        // the size is read once, at this call.
        rowScope.G0(highlights.size(), key, new ItemKeysLambda(13, highlights), new U.a(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
