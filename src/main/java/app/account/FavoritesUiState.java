/*
 * Holds one immutable snapshot of the favorites screen: the loading flag, an optional error text,
 * the item list, the sort category and the search query. Equality and hashing cover all five
 * fields, so two snapshots with the same contents compare equal. The static copy builds a new
 * snapshot from an old one, choosing field by field between the old value and a new one.
 */
package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesUiState {

    public final boolean loading;

    /**
     * The constructor leaves this field unchecked, so it may be null; hashCode counts null as 0.
     */
    public final String error;

    /**
     * Compared with the list's own equals, so two different list objects with equal elements give
     * equal states.
     */
    public final List items;

    public final Category sort;

    public final String query;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState state = (FavoritesUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        // Sort is compared by reference, not with equals.
        if (this.sort != state.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, state.query)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each field then folds in as
        // result * 31 + hash, and int overflow simply wraps.
        int result = Boolean.hashCode(this.loading);
        String error = this.error;
        return (((((((result * 31) + (error == null ? 0 : error.hashCode())) * 31) + this.items.hashCode()) * 31) + this.sort.hashCode()) * 31) + this.query.hashCode();
    }

    public String toString() {
        return "FavoritesUiState(loading=" + this.loading + ", error=" + this.error + ", items=" + this.items + ", sort=" + this.sort + ", query=" + this.query + ")";
    }

    public FavoritesUiState(boolean loading, String error, List items, Category sort, String query) {
        // Rejects null items, sort or query by throwing with the parameter name.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(query, "query");
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.sort = sort;
        this.query = query;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static FavoritesUiState copy(FavoritesUiState state, boolean loading, String error, List items, Category sort, String query, int mask) {
        // Example: mask 28 is 4 | 8 | 16, so items, sort and query come from state while loading
        // and error come from the arguments. A null items, sort or query argument is accepted only
        // when its bit is set; otherwise the constructor rejects it.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newItems = (mask & 4) != 0 ? state.items : items;
        Category newSort = (mask & 8) != 0 ? state.sort : sort;
        String newQuery = (mask & 0x10) != 0 ? state.query : query;
        return new FavoritesUiState(newLoading, newError, newItems, newSort, newQuery);
    }
}
