package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is a value holder. equals and hashCode both use loading, error and items, so two states
 * with the same fields compare equal.
 */
public final class NotificationsUiState {
    public final String error;
    public final List<com.vallavio.store.data.remote.dto.NotificationDto> items;
    public final boolean loading;

    /**
     * error may be null; items is passed through the same checkNotNullParameter check as copy.
     */
    public NotificationsUiState(String error, List items, boolean loading) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.error = error;
        this.items = items;
    }

    /**
     * Each set bit in mask keeps a field from the source instead of the argument: 1 keeps loading, 2
     * keeps error, 4 keeps items. For example, mask = 4 with (true, null) gives loading true, error
     * null and the old items.
     */
    public static NotificationsUiState copy(
            NotificationsUiState source, boolean loading, String error, List items, int mask) {
        if ((mask & 1) != 0) {
            loading = source.loading;
        }
        if ((mask & 2) != 0) {
            error = source.error;
        }
        if ((mask & 4) != 0) {
            items = source.items;
        }
        // If source is null, this throws NullPointerException even when mask is 0.
        source.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new NotificationsUiState(error, items, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState state = (NotificationsUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing runs loading, then error, then items, with a multiplier of 31. A null error adds
        // 0.
        int hash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        return this.items.hashCode() + ((hash + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationsUiState(loading="
                + this.loading
                + ", error="
                + this.error
                + ", items="
                + this.items
                + ")";
    }
}
