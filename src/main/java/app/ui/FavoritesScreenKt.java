/*
 * Lays out the favorites screen from one view model: the top bar content (FavoritesSection) and
 * the body (ScreenContentLambda3) both read the same uiState value, and only the top bar gets the
 * remembered expanded flag along with onBack.
 */
package app.ui;

import M.d0_2;
import M.r_2;

import app.account.AccountRoot;
import app.account.FavoritesSection;
import app.account.FavoritesViewModel;
import app.account.FormContent;
import app.account.ScreenContentLambda;
import app.account.ScreenContentLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Favorites: the top bar with back and the sort menu, the search field, then the grid of app cards;
 * a card opens its app.
 */
public abstract class FavoritesScreenKt {
    public static final void FavoritesScreen(Function0 onBack, Function1 onOpen, FavoritesViewModel vm, r_2 composer, int changed) {
        composer.Y(2083265750);
        // A null vm is replaced through ScreenContentLambda.viewModel; FormContent below is built
        // with the replaced instance, not with null.
        if (vm == null) {
            vm = (FavoritesViewModel) ScreenContentLambda.viewModel(FavoritesViewModel.class, composer);
        }
        d0_2 state = (d0_2) e0.d_2.e0(vm.uiState, composer);
        // expanded starts false on first composition and is shared only with the top bar content.
        d0_2 expanded = AccountRoot.remembered(composer, Boolean.FALSE);
        U.a topBar = U.f.b(-198978368, new FavoritesSection(onBack, expanded, vm, state), composer);
        U.a body = U.f.b(-1926565643, new ScreenContentLambda3(vm, state, onOpen), composer);
        J.r1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new FormContent(onBack, onOpen, vm, changed, 1);
        }
    }
}
