/*
 * Composes the favorites section. On each call that passes the same flags test as ComposeContent,
 * invoke wraps a branch-1 ScreenContent built from expandedState, favorites and menuState with
 * U.f.b. It then passes that, the text "Favorites" and headerContent to e0.d_2.H.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FavoritesSection implements Function2 {


    public final Function0 headerContent;
    public final M.d0_2 expandedState;
    public final FavoritesViewModel favorites;
    /**
     * This is declared M.Y0_2, but the constructor only accepts an M.d0_2, so the cast back in
     * invoke holds.
     */
    public final M.Y0_2 menuState;

    public FavoritesSection(Function0 headerContent, M.d0_2 expandedState, FavoritesViewModel favorites, M.d0_2 menuState) {
        this.headerContent = headerContent;
        this.expandedState = expandedState;
        this.favorites = favorites;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        M.r_2 composer = (M.r_2) composerArg;

        int changedFlags = ((Number) changedArg).intValue();

        if ((changedFlags & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        U.a favoritesMainContent = U.f.b(-198978368, new ScreenContent(expandedState, favorites, (M.d0_2) menuState), composer);


        e0.d_2.H("Favorites", this.headerContent, favoritesMainContent, composer, 390, 0);

        return Unit.INSTANCE;
    }
}
