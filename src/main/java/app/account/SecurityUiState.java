package app.account;

import kotlin.jvm.internal.Intrinsics;

/* State of the security screen: saving flag, messages and completed actions. */
public final class SecurityUiState {

    public final boolean saving;

    public final String error;

    public final String info;

    public final boolean passwordChanged;

    public final boolean deletionRequested;

    /* Bits of mask mark the arguments that fall back to their defaults. */
    public SecurityUiState(int mask, String error, String info, boolean saving, boolean passwordChanged) {
        // Example: mask = 29 (bits 1, 4, 8, 16) defaults saving, info and passwordChanged and keeps
        // error. Bit 16 is not read, and deletionRequested is always false here.
        this((mask & 1) != 0 ? false : saving, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : info, (mask & 8) != 0 ? false : passwordChanged,
                false);
    }

    public SecurityUiState(boolean saving, String error, String info, boolean passwordChanged, boolean deletionRequested) {
        this.saving = saving;
        this.error = error;
        this.info = info;
        this.passwordChanged = passwordChanged;
        this.deletionRequested = deletionRequested;
    }

    /**
     * In mask, bit 2 keeps error, bit 4 keeps info and bit 16 keeps deletionRequested from the
     * source. The saving argument is always used, and passwordChanged is always copied.
     */
    public static SecurityUiState copy(SecurityUiState source, boolean saving, String error, String info, boolean deletionRequested, int mask) {
        String newError;
        String newInfo;
        if ((mask & 2) != 0) {
            newError = source.error;
        } else {
            newError = error;
        }
        if ((mask & 4) != 0) {
            newInfo = source.info;
        } else {
            newInfo = info;
        }
        boolean passwordChanged = source.passwordChanged;
        // The last boolean argument fills deletionRequested, not passwordChanged.
        boolean newDeletionRequested = (mask & 16) != 0 ? source.deletionRequested : deletionRequested;
        source.getClass();
        return new SecurityUiState(saving, newError, newInfo, passwordChanged, newDeletionRequested);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityUiState)) {
            return false;
        }
        SecurityUiState state = (SecurityUiState) other;
        if (this.saving != state.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, state.info)) {
            return false;
        }
        if (this.passwordChanged != state.passwordChanged) {
            return false;
        }
        return this.deletionRequested == state.deletionRequested;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal states give equal hashes.
        int hash = Boolean.hashCode(this.saving) * 31;
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String info = this.info;
        return Boolean.hashCode(this.deletionRequested) + m.H.b((hash2 + (info != null ? info.hashCode() : 0)) * 31, 31, this.passwordChanged);
    }

    @Override
    public final String toString() {
        return "SecurityUiState(saving=" + this.saving + ", error=" + this.error + ", info=" + this.info + ", passwordChanged=" + this.passwordChanged + ", deletionRequested=" + this.deletionRequested + ")";
    }
}
