/*
 * Draws one part of a tab's bar item: kind 0 shows the tab's icon with its label passed alongside,
 * and any other kind shows the label as text.
 */
package app.navigation;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.r0_2;

import M.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TabBarContent implements Function2 {
    public final int kind;
    public final Tab tab;

    public TabBarContent(Tab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.C() is true. For example, changed 6 gives 6 & 3 = 2. In every other
                // case the icon is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    r0_2.a(this.tab.icon, this.tab.label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The text style is the o field of the H1_2 read from composer.l(I1_2.a).
                    E1_2.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((H1_2) composer.l(I1_2.a)).o, composer, 0, 3456, 53246);
                }
                return unit;
            }
        }
    }
}
