/*
 * Draws the featured pager as the content of a single lazy-list item, with the list and callback
 * fixed at construction. invoke checks the receiver, then either calls composer.R() or passes
 * featured and onItemClick to HomeScreenKt.FeaturedPager.
 */
package components;

import M.r_2;

import java.util.List;

import screens.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


/**
 * A home list item: kind 1 (and any other) the featured apps' pager; a card's tap hands the app's
 * id to onItemClick.
 */
public final class FeaturedLambda implements Function3 {
    public final int kind;
    public final Function1 onItemClick;
    public final List featured;

    public FeaturedLambda(int kind, Function1 onItemClick, List featured) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.featured = featured;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        u.c_2 item = (u.c_2) o;
        r_2 composer = (r_2) o1;
        int changed = ((Number) o2).intValue();
        // Throws before drawing if the item receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask keeps bits 0x10 and 0x01: changed 16 gives 16, so composer.C() decides; changed
        // 17 gives 17 and the pager is always drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            HomeScreenKt.FeaturedPager(featured, onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
