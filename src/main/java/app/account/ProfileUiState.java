/*
 * Immutable profile state: loading and saving flags, the loaded UserDto, and optional error and
 * info messages, with a static copy helper and value-based equality over all five fields.
 */
package app.account;

import com.vallavio.store.data.remote.dto.UserDto;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final boolean loading;
    public final boolean saving;
    public final UserDto user;
    public final String error;
    public final String info;

    public ProfileUiState(boolean loading, boolean saving, UserDto user, String error, String info) {
        this.loading = loading;
        this.saving = saving;
        this.user = user;
        this.error = error;
        this.info = info;
    }

    /**
     * A set bit in mask keeps the old value (1 loading, 2 saving, 4 user, 8 error, 16 info) and a
     * clear bit takes the new argument. Loading has no new argument, so clearing bit 1 sets it to
     * false. For example, mask 29 replaces only saving. This is the reverse of AuthUiState, where
     * a set bit drops the argument.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, boolean newSaving, UserDto newUser, String newError, String newInfo, int mask) {
        boolean loading = (mask & 1) != 0 ? profileUiState.loading : false;
        boolean saving = (mask & 2) != 0 ? profileUiState.saving : newSaving;
        UserDto user = (mask & 4) != 0 ? profileUiState.user : newUser;
        String error = (mask & 8) != 0 ? profileUiState.error : newError;
        String info = (mask & 16) != 0 ? profileUiState.info : newInfo;
        profileUiState.getClass();
        return new ProfileUiState(loading, saving, user, error, info);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState it = (ProfileUiState) other;
        return this.loading == it.loading && this.saving == it.saving && Intrinsics.areEqual(this.user, it.user) && Intrinsics.areEqual(this.error, it.error) && Intrinsics.areEqual(this.info, it.info);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31, and a null user, error or
        // info counts as 0.
        int hash = m.H.b(Boolean.hashCode(this.loading) * 31, 31, this.saving);
        UserDto userDto = this.user;
        int hash2 = (hash + (userDto == null ? 0 : userDto.hashCode())) * 31;
        String error = this.error;
        int hash3 = (hash2 + (error == null ? 0 : error.hashCode())) * 31;
        String info = this.info;
        return hash3 + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return B.Z_2.l(new StringBuilder("ProfileUiState(loading=").append(this.loading).append(", saving=").append(this.saving)
                .append(", user=").append(this.user).append(", error=").append(this.error).append(", info="), this.info, ")");
    }
}
