/*
 * Composes the Search tab from the view model's uiState flow and a remembered copy of the query
 * text. QueryInput, rebuilt when the view model changes, writes typed text both to that remembered
 * text and to the view model, whose search then refreshes the results list below the field. The
 * empty-results caption checks the local text, not the view model's query.
 */
package app.search;

import M.Y0_2;
import M.d0_2;
import M.r_2;
import M.t0;

import Y.n_2;
import Y.q_2;

import app.account.ComposableRecomposeUpdater;
import app.account.ComposeContent;
import app.account.LazyListBuilder;
import app.graphics.L_2;
import app.theme.AppColors;

import h2.AppListComponents;
import h2.LayoutNodes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/**
 * The Search tab: the query field (with its clear button while there is text) and the matching
 * apps; a tap on one hands its id to onAppClick.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static final void SearchScreen(Function1 onAppClick, SearchViewModel vm, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(-1161306870);
        Y0_2 state = e0.d_2.e0(vm.uiState, composer);
        // The field's text, kept across recompositions and set back to "" by the clear button.
        composer.W(1620402213);
        Object remembered = composer.M();
        // The text is seeded from the view model's query only the first time; after that, changes
        // arrive through QueryInput rather than from uiState.
        if (remembered == M.m_2.a) {
            remembered = M.d_2.O(((SearchUiState) state.getValue()).query, M.X_2.m);
            composer.g0(remembered);
        }
        d0_2 query = (d0_2) remembered;
        composer.r(false);
        composer.W(1620406790);
        boolean vmChanged = composer.i(vm);
        Object onValueChange = composer.M();
        // A new view model gets a new QueryInput, so typed text never goes to a view model the
        // screen no longer uses.
        if (vmChanged || onValueChange == M.m_2.a) {
            onValueChange = new QueryInput(query, vm);
            composer.g0(onValueChange);
        }
        composer.r(false);
        n_2 base = n_2.b;
        q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        q_2 screen = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                AppColors.background(), L_2.a_2), 16);
        LayoutNodes.start(composer, t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0), screen);
        // ComposeContent's default kind is the clear button, shown while there is text.
        J.Y0_2.a((String) query.getValue(), onValueChange, fullWidth, true, false, null, SearchLambdas.label, null, SearchLambdas.searchIcon,
                U.f.b(-1405021449, new ComposeContent(8, vm, query), composer), null, null, null, false, null, null, null, true, 1, 1,
                null, A.e_2.b(16), null, composer, 0, 0, 0, 0);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
        SearchUiState uiState = (SearchUiState) state.getValue();
        composer.W(1620431571);
        // Both checks are needed because a blank query empties the results on purpose. The caption
        // appears only when a non-blank query, such as zzz, finds nothing.
        if (uiState.results.isEmpty() && !StringsKt.isBlank((String) query.getValue())) {
            AppListComponents.CaptionText("No apps match your search.", composer, 6);
        }
        composer.r(false);
        // LazyListBuilder's default branch lists SearchUiState.results.
        z2.x_2.g(fullWidth, null, null, false, null, null, null, false, new LazyListBuilder(1, onAppClick, (d0_2) state), composer, 0, 254);
        composer.r(true);
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(onAppClick, changed, 12, vm);
        }
    }
}
