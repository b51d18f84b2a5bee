package components;

import M.r_2;

import home.HomeUiState;
import home.sections.HighlightsRowContent;

import h2.AppListComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;


/**
 * A home list item drawn from the feed state: kind 2 the error, any other kind the store's
 * highlights (its CMS pieces) in a row.
 */
public final class StateContentLambda implements Function3 {
    public final int kind;
    public final M.d0_2 state;

    public StateContentLambda(int kind, M.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        u.c_2 item = (u.c_2) o;
        r_2 composer = (r_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        HomeUiState uiState = (HomeUiState) state.getValue();
        switch (kind) {
            case 2:
                // HomeLazyColumn adds this item only when error is set.
                AppListComponents.CaptionText(String.valueOf(uiState.error), composer, 0);
                break;
            default:
                z2.x_2.h(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), null, null, false, t.j_2.g(12), null, null, false,
                        new HighlightsRowContent(uiState.highlights), composer, 0, 253);
                break;
        }
        return Unit.INSTANCE;
    }
}
