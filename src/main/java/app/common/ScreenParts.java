/*
 * Thin entry points over shared pieces. ContentScreen passes all its arguments on to
 * FavoritesScreen. The error and empty states both go through message and differ only in their
 * text and the error flag.
 */
package app.common;

import M.r_2;

import app.account.FavoritesViewModel;
import app.ui.FavoritesScreenKt;

import components.ProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen parts: the favorites screen under its other name, and the error and empty states of a list.
 */
public abstract class ScreenParts {
    public static final void ContentScreen(Function0 onBack, Function1 onOpen, FavoritesViewModel vm, r_2 composer, int changed) {
        FavoritesScreenKt.FavoritesScreen(onBack, onOpen, vm, composer, changed);
    }

    public static final void ErrorMessage(String error, r_2 composer, int changed) {
        message(error, true, composer);
    }

    /**
     * The text is fixed and is drawn with the error flag off; changed is not used.
     */
    public static final void EmptyMessage(int changed, r_2 composer) {
        message("No favorites found.", false, composer);
    }

    private static void message(String text, boolean isError, r_2 composer) {
        // A full-width column with padding 24 and alignment Y.b_2.u that holds a single BodyText.
        CommonComponents.Column(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 24),
                Y.b_2.u, (column, c, ch) -> {
                    ProfileComponents.BodyText(text, isError, (r_2) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
