/*
 * Holds the account dashboard state as an immutable value: a loading flag, an optional error, the
 * user, the dashboard data and two counts. A bit-mask constructor fills in defaults and copy
 * derives a new state from an existing one. equals, hashCode and toString cover all six fields.
 */
package app.account;

import com.vallavio.store.data.remote.dto.DashboardDto;
import com.vallavio.store.data.remote.dto.UserDto;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final boolean isLoading;
    public final String error;
    public final UserDto user;
    public final DashboardDto data;
    public final int downloadCount;
    public final int deviceCount;

    public DashboardUiState(boolean isLoading, String error, UserDto user,
                            DashboardDto data, int downloadCount, int deviceCount) {
        // data is the only reference field that must be non-null; error and user may be null.
        Intrinsics.checkNotNullParameter(data, "data");
        this.isLoading = isLoading;
        this.error = error;
        this.user = user;
        this.data = data;
        this.downloadCount = downloadCount;
        this.deviceCount = deviceCount;
    }

    /**
     * Each mask bit overrides an argument: bit 1 makes isLoading true, 4 gives a null user, 8 a
     * fresh DashboardDto, and 0x10 and 0x20 zero counts. error is always null here. For example,
     * mask 63 (0b111111) yields loading true, no user, empty data and both counts 0, whatever was
     * passed in.
     */
    public DashboardUiState(UserDto user, DashboardDto data, int downloadCount, int deviceCount, int mask) {
        this(
                (mask & 1) != 0, null,
                (mask & 4) != 0 ? null : user,
                (mask & 8) != 0 ? new DashboardDto() : data,
                (mask & 0x10) != 0 ? 0 : downloadCount,
                (mask & 0x20) != 0 ? 0 : deviceCount
        );
    }

    /**
     * isLoading and error always come from the arguments, while data and both counts are always
     * carried over from source. Mask bit 4 keeps source.user instead of user; for example, copy(s,
     * true, null, null, 60), with 60 being 0b111100, keeps s.user.
     */
    public static DashboardUiState copy(DashboardUiState source, boolean isLoading, String error, UserDto user, int mask) {
        UserDto newUser = (mask & 4) != 0 ? source.user : user;
        DashboardDto data = source.data;
        int downloadCount = source.downloadCount;
        int deviceCount = source.deviceCount;
        source.getClass();
        Intrinsics.checkNotNullParameter(data, "data");
        return new DashboardUiState(isLoading, error, newUser, data, downloadCount, deviceCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DashboardUiState)) return false;
        DashboardUiState other = (DashboardUiState) o;
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(error, other.error)) return false;
        if (!Intrinsics.areEqual(user, other.user)) return false;
        if (!Intrinsics.areEqual(data, other.data)) return false;
        if (downloadCount != other.downloadCount) return false;
        return deviceCount == other.deviceCount;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        UserDto user = this.user;
        result = (result + (user != null ? user.hashCode() : 0)) * 31;
        result = (result + data.hashCode()) * 31;
        result = n.i_2.a(downloadCount, result, 31);
        return Integer.hashCode(deviceCount) + result;
    }

    @Override
    public final String toString() {
        return "DashboardUiState(loading=" + isLoading
                + ", error=" + error
                + ", user=" + user
                + ", data=" + data
                + ", downloadCount=" + downloadCount
                + ", deviceCount=" + deviceCount + ")";
    }
}
