/*
 * Supplies item content for a lazy list through two shared instances, with kind choosing between a
 * loading placeholder and a fixed spacer.
 */
package home.sections;

import kotlin.jvm.internal.Intrinsics;

import h2.AppListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;


// Lazy list item content: kind 0 shows the loading indicator, kind 1 a fixed spacer
public final class SpacerItemLambda implements Function3 {
    /**
     * HomeComposables wraps these two instances, so each is created once and shared.
     */
    public static final SpacerItemLambda loadingItem = new SpacerItemLambda(0);
    public static final SpacerItemLambda spacerItem = new SpacerItemLambda(1);
    public final int kind;

    public SpacerItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                u.c_2 item = (u.c_2) o;
                M.r_2 composer = (M.r_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is skipped only when the bits 0x11 of changed equal exactly 0x10 and
                // composer.C() returns true, in which case composer.R() runs instead. For example,
                // changed 16 gives 16 and may skip, while 17 gives 17 and always emits.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    AppListComponents.LoadingPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 item = (u.c_2) o;
                M.r_2 composer = (M.r_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as kind 0; otherwise a single spacer is emitted.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 28));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
