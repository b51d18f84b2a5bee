package components;

import M.r_2;

import java.util.List;

import screens.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/**
 * A home list item: kind 1 (and any other) the featured apps' pager; a card's tap hands the app's
 * id to onItemClick.
 */
public final class FeaturedLambda implements L2.f {
    public final int kind;
    public final L2.c_2 onItemClick;
    public final List featured;

    public FeaturedLambda(int kind, L2.c_2 onItemClick, List featured) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.featured = featured;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        u.c_2 item = (u.c_2) o;
        r_2 composer = (r_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            HomeScreenKt.FeaturedPager(featured, onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
