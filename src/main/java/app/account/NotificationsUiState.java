package app.account;

import java.util.List;

/**
 * This is a value holder. equals and hashCode both use loading, error and items, so two states
 * with the same fields compare equal.
 */
public final class NotificationsUiState {
    public final String error;
    public final List<com.vallavio.store.data.remote.dto.NotificationDto> items;
    public final boolean loading;

    /**
     * error may be null; items is passed through the same M2.l_2.f check as copy.
     */
    public NotificationsUiState(String str, List list, boolean loading) {
        M2.l_2.f(list, "items");
        this.loading = loading;
        this.error = str;
        this.items = list;
    }

    /**
     * Each set bit in i keeps a field from the source instead of the argument: 1 keeps loading, 2
     * keeps error, 4 keeps items. For example, i = 4 with (true, null) gives loading true, error
     * null and the old items.
     */
    public static NotificationsUiState copy(
            NotificationsUiState notificationsUiState, boolean loading, String str, List list, int i) {
        if ((i & 1) != 0) {
            loading = notificationsUiState.loading;
        }
        if ((i & 2) != 0) {
            str = notificationsUiState.error;
        }
        if ((i & 4) != 0) {
            list = notificationsUiState.items;
        }
        // If notificationsUiState is null, this throws NullPointerException even when i is 0.
        notificationsUiState.getClass();
        M2.l_2.f(list, "items");
        return new NotificationsUiState(str, list, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState notificationsUiState = (NotificationsUiState) obj;
        if (this.loading != notificationsUiState.loading) {
            return false;
        }
        if (!M2.l_2.a(this.error, notificationsUiState.error)) {
            return false;
        }
        if (!M2.l_2.a(this.items, notificationsUiState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing runs loading, then error, then items, with a multiplier of 31. A null error adds
        // 0.
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return this.items.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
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
