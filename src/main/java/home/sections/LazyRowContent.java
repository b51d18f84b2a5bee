/*
 * Fills a lazy row's scope with the items of one section, with kind selecting the section type
 * expected. Kind 0 takes a CategorySection's categories, and any other value takes a
 * BannerSection's banners. Both branches pass the list size plus key, contentType and content
 * built over that same list.
 */
package home.sections;

import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeysLambda;

import components.ItemsLambda;

import app.image.state.CallbackDispatcher;

import app.detail.ui.RowItemContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class LazyRowContent implements Function1 {
    public final int kind;
    public final Section section;

    /**
     * kind must match the section's real class; a mismatch fails with ClassCastException when
     * invoke casts it.
     */
    public LazyRowContent(Section section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        u.g_2 rowScope = (u.g_2) o;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The list is read at invoke time, so the row reflects the section's list as it is
                // at that moment.
                List categories = ((CategorySection) section).categories;
                CallbackDispatcher keySelector = new CallbackDispatcher(15);
                int size = categories.size();
                ItemsLambda key = new ItemsLambda(7, keySelector, categories);
                ItemKeysLambda contentType = new ItemKeysLambda(13, categories);
                RowItemContent content = new RowItemContent(2, categories);
                rowScope.G0(size, key, contentType, new U.a(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List banners = ((BannerSection) section).banners;
                CallbackDispatcher keySelector = new CallbackDispatcher(14);
                int size = banners.size();
                // Key, contentType and content are each built from the banners list, so index i
                // refers to the same banner in all three.
                ItemsLambda key = new ItemsLambda(8, keySelector, banners);
                ItemKeysLambda contentType = new ItemKeysLambda(14, banners);
                RowItemContent content = new RowItemContent(3, banners);
                rowScope.G0(size, key, contentType, new U.a(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
