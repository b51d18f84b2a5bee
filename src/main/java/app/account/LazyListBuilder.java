/*
 * Fills the scope given to invoke with one entry per element of a list read from stateHolder.
 * Branch 0 uses FavoritesUiState.items on a $this$LazyVerticalGrid receiver, and any other branch
 * uses SearchUiState.results on a $this$LazyColumn receiver. The key, type and content callbacks
 * all get that same list, and onSelect goes to ClickableItemContent.
 */
package app.account;

import java.util.List;

import app.image.state.CallbackDispatcher;
import app.search.SearchUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final int branch;
    public final M.Y0_2 stateHolder;
    public final Function1 onSelect;

    /**
     * The parameters put onSelect before stateHolder, and the M.d0_2 given here is stored as an
     * M.Y0_2.
     */
    public LazyListBuilder(int branch, Function1 onSelect, M.d0_2 stateHolder) {
        this.branch = branch;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0: {
                v.g_2 gridScope = (v.g_2) value;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list is read once per call, and this one object feeds the count and all
                // three callbacks, so they index the same list.
                final List data = ((FavoritesUiState) stateHolder.getValue()).items;
                gridScope.c.b(data.size(), new v.e_2(new ItemKeyProvider(2, new CallbackDispatcher(8), data), v.f.j, new F.K_2(6, data), new U.a(699646206, new ClickableItemContent(1, onSelect, data), true)));
                return Unit.INSTANCE;
            }
            default: {
                u.g_2 listScope = (u.g_2) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // For example, a results list of size 3 gives G0 a count of 3 and the same list in
                // ItemKeyProvider, F.K_2 and ClickableItemContent.
                final List list = ((SearchUiState) this.stateHolder.getValue()).results;
                listScope.G0(list.size(), new ItemKeyProvider(9, new CallbackDispatcher(23), list), new F.K_2(16, list), new U.a(-632812321, new ClickableItemContent(4, this.onSelect, list), true));
                return Unit.INSTANCE;
            }
        }
    }
}
