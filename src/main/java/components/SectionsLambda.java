/*
 * Draws one home section per lazy-list index, reading the section from the list given at
 * construction. invoke checks the receiver, then either calls composer.R() or looks up items at
 * the index and hands it with onItemClick to HomeScreenKt.HomeSection.
 */
package components;

import M.r_2;

import home.sections.Section;

import java.util.List;

import screens.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


/**
 * Lazy list item content by index: kind 2 (and any other) one home section, whose app tiles hand
 * an app's id to onItemClick.
 */
public final class SectionsLambda implements Function4 {
    public final int kind;
    public final Function1 onItemClick;
    public final List items;

    public SectionsLambda(int kind, Function1 onItemClick, List items) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        u.c_2 item = (u.c_2) o;
        int index = ((Number) o1).intValue();
        r_2 composer = (r_2) o2;
        int changed = ((Number) o3).intValue();
        // Throws before drawing if the items receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // 0x91 keeps bits 0x80, 0x10 and 0x01: changed 144 masks to 144, letting composer.C()
        // decide; changed 145 masks to 145, so the section is drawn.
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            // An index outside items throws IndexOutOfBoundsException, and an element that is not
            // a Section throws ClassCastException.
            HomeScreenKt.HomeSection((Section) items.get(index), onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
