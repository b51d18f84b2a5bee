package app.account;

/* State of the security screen: saving flag, messages and completed actions. */
public final class SecurityUiState {

    public final boolean saving;

    public final String error;

    public final String info;

    public final boolean passwordChanged;

    public final boolean deletionRequested;

    /* Bits of i mark the arguments that fall back to their defaults. */
    public SecurityUiState(int i, String str, String str2, boolean z, boolean z2) {
        // Example: i = 29 (bits 1, 4, 8, 16) defaults saving, info and passwordChanged and keeps
        // str. Bit 16 is not read, and deletionRequested is always false here.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? false : z2,
                false);
    }

    public SecurityUiState(boolean z, String str, String str2, boolean z2, boolean z3) {
        this.saving = z;
        this.error = str;
        this.info = str2;
        this.passwordChanged = z2;
        this.deletionRequested = z3;
    }

    /**
     * In i, bit 2 keeps error, bit 4 keeps info and bit 16 keeps deletionRequested from the
     * source. z is always used for saving, and passwordChanged is always copied.
     */
    public static SecurityUiState copy(SecurityUiState securityUiState, boolean z, String str, String str2, boolean z2, int i) {
        String str3;
        String str4;
        if ((i & 2) != 0) {
            str3 = securityUiState.error;
        } else {
            str3 = str;
        }
        if ((i & 4) != 0) {
            str4 = securityUiState.info;
        } else {
            str4 = str2;
        }
        boolean z4 = securityUiState.passwordChanged;
        // z2 fills deletionRequested, not passwordChanged.
        boolean z5 = (i & 16) != 0 ? securityUiState.deletionRequested : z2;
        securityUiState.getClass();
        return new SecurityUiState(z, str3, str4, z4, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityUiState)) {
            return false;
        }
        SecurityUiState securityUiState = (SecurityUiState) obj;
        if (this.saving != securityUiState.saving) {
            return false;
        }
        if (!M2.l_2.a(this.error, securityUiState.error)) {
            return false;
        }
        if (!M2.l_2.a(this.info, securityUiState.info)) {
            return false;
        }
        if (this.passwordChanged != securityUiState.passwordChanged) {
            return false;
        }
        return this.deletionRequested == securityUiState.deletionRequested;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal states give equal hashes.
        int iHashCode = Boolean.hashCode(this.saving) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        return Boolean.hashCode(this.deletionRequested) + m.H.b((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.passwordChanged);
    }

    @Override
    public final String toString() {
        return "SecurityUiState(saving=" + this.saving + ", error=" + this.error + ", info=" + this.info + ", passwordChanged=" + this.passwordChanged + ", deletionRequested=" + this.deletionRequested + ")";
    }
}
