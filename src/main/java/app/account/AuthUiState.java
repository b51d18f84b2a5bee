/*
 * Immutable state holding a loading flag, an optional error message, a done flag and an optional
 * info message, compared, hashed and printed by all four values.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final boolean loading;
    public final String error;
    public final boolean done;
    public final String info;

    /**
     * Each set bit of mask discards its argument and uses a default instead: 1 forces loading
     * false, 2 error null, 4 done false, 8 info null. For example, mask 10 keeps loading and done
     * as passed but nulls both error and info.
     */
    public AuthUiState(int mask, String error, String info, boolean loading, boolean done) {
        loading = (mask & 1) != 0 ? false : loading;
        error = (mask & 2) != 0 ? null : error;
        done = (mask & 4) != 0 ? false : done;
        info = (mask & 8) != 0 ? null : info;
        this.loading = loading;
        this.error = error;
        this.done = done;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState it = (AuthUiState) other;
        return this.loading == it.loading && Intrinsics.areEqual(this.error, it.error) && this.done == it.done && Intrinsics.areEqual(this.info, it.info);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int hash2 = m.H.b((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.done);
        String info = this.info;
        return hash2 + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthUiState(loading=" + this.loading + ", error=" + this.error + ", done=" + this.done + ", info=" + this.info + ")";
    }
}
