package app.network;

import C3.V_2;

import D3.n_2;
import D3.o_2;
import D3.s_2;
import D3.t_2;

import com.vallavio.store.data.remote.dto.AppDetailDto;
import com.vallavio.store.data.remote.dto.AuthResponse;
import com.vallavio.store.data.remote.dto.BootstrapDto;
import com.vallavio.store.data.remote.dto.ChangePasswordRequest;
import com.vallavio.store.data.remote.dto.CompleteDownloadRequest;
import com.vallavio.store.data.remote.dto.DashboardDto;
import com.vallavio.store.data.remote.dto.DownloadGrantDto;
import com.vallavio.store.data.remote.dto.DownloadRowDto;
import com.vallavio.store.data.remote.dto.FailDownloadRequest;
import com.vallavio.store.data.remote.dto.FavoritesResponse;
import com.vallavio.store.data.remote.dto.HeartbeatRequest;
import com.vallavio.store.data.remote.dto.LoginRequest;
import com.vallavio.store.data.remote.dto.MarkReadRequest;
import com.vallavio.store.data.remote.dto.NotificationsResponse;
import com.vallavio.store.data.remote.dto.OkResponse;
import com.vallavio.store.data.remote.dto.PaginatedAppsDto;
import com.vallavio.store.data.remote.dto.RedeemRequest;
import com.vallavio.store.data.remote.dto.RedeemResponse;
import com.vallavio.store.data.remote.dto.RefreshRequest;
import com.vallavio.store.data.remote.dto.RefreshResponse;
import com.vallavio.store.data.remote.dto.RegisterDeviceRequest;
import com.vallavio.store.data.remote.dto.RegisterDeviceResponse;
import com.vallavio.store.data.remote.dto.RegisterRequest;
import com.vallavio.store.data.remote.dto.ResetRequestRequest;
import com.vallavio.store.data.remote.dto.SessionDto;
import com.vallavio.store.data.remote.dto.UpdateProfileRequest;
import com.vallavio.store.data.remote.dto.UserDto;

import java.util.List;

import y2.z_2;

/**
 * Endpoint declarations. Whether a call carries a token is decided by TokenAuthInterceptor from
 * these paths, so renaming or moving an account path can change that.
 */
public interface StoreApi {
    /**
     * Login, register and refresh match the interceptor's exclusions and go out without a token.
     * These paths must keep matching those exclusions.
     */
    @o_2("account/login")
    Object login(@D3.a LoginRequest loginRequest, C2.d_2<? super AuthResponse> continuation);

    @o_2("account/register")
    Object register(@D3.a RegisterRequest registerRequest, C2.d_2<? super AuthResponse> continuation);

    @D3.f("account/me")
    Object getCurrentUser(C2.d_2<? super UserDto> continuation);

    @D3.f("account/dashboard")
    Object getDashboard(C2.d_2<? super DashboardDto> continuation);

    /**
     * The interceptor issues this call while holding its refresh lock. It must not itself trigger
     * a refresh, or the lock is re-entered.
     */
    @o_2("account/refresh")
    Object refreshSession(@D3.a RefreshRequest refreshRequest, C2.d_2<? super RefreshResponse> continuation);

    @o_2("account/logout-all")
    Object logoutAll(C2.d_2<? super OkResponse> continuation);

    @D3.f("account/sessions")
    Object listSessions(C2.d_2<? super List<SessionDto>> continuation);

    @D3.b_2("account/sessions/{id}")
    Object deleteSession(@s_2("id") String id, C2.d_2<? super V_2<z_2>> continuation);

    /**
     * This falls under account/password/, which the interceptor sends without a token.
     */
    @o_2("account/password/reset-request")
    Object requestPasswordReset(@D3.a ResetRequestRequest resetRequestRequest, C2.d_2<? super OkResponse> continuation);

    @o_2("account/resend-verification")
    Object resendVerification(C2.d_2<? super OkResponse> continuation);

    /**
     * Unlike reset-request, this path is not under account/password/, so it is authenticated.
     */
    @o_2("account/change-password")
    Object changePassword(@D3.a ChangePasswordRequest changePasswordRequest, C2.d_2<? super OkResponse> continuation);

    @o_2("account/request-deletion")
    Object requestAccountDeletion(C2.d_2<? super V_2<z_2>> continuation);

    @n_2("account/profile")
    Object updateProfile(@D3.a UpdateProfileRequest updateProfileRequest, C2.d_2<? super UserDto> continuation);

    @o_2("apps/{id}/download/request")
    Object requestDownload(@s_2("id") String id, C2.d_2<? super DownloadGrantDto> continuation);

    @o_2("apps/{id}/download/complete")
    Object completeDownload(@s_2("id") String id, @D3.a CompleteDownloadRequest completeDownloadRequest, C2.d_2<? super OkResponse> continuation);

    @o_2("apps/{id}/download/fail")
    Object failDownload(@s_2("id") String id, @D3.a FailDownloadRequest failDownloadRequest, C2.d_2<? super OkResponse> continuation);

    @D3.f("account/favorites")
    Object getFavorites(@t_2("sort") String sort, @t_2("q") String query, C2.d_2<? super FavoritesResponse> continuation);

    @D3.f("client/bootstrap")
    Object getBootstrap(C2.d_2<? super BootstrapDto> continuation);

    /**
     * take is the page size and skip the number of rows already fetched. For example, take 20 and
     * skip 40 asks for the third page.
     */
    @D3.f("client/apps")
    Object browseApps(@t_2("category") String category, @t_2("filter") String filter, @t_2("q") String query, @t_2("take") int take, @t_2("skip") int skip, C2.d_2<? super PaginatedAppsDto> continuation);

    /**
     * Same endpoint as browseApps, sending only q.
     */
    @D3.f("client/apps")
    Object searchApps(@t_2("q") String query, C2.d_2<? super PaginatedAppsDto> continuation);

    @D3.f("client/apps/{id}")
    Object getAppDetail(@s_2("id") String id, C2.d_2<? super AppDetailDto> continuation);

    @o_2("client/device/register")
    Object registerDevice(@D3.a RegisterDeviceRequest registerDeviceRequest, C2.d_2<? super RegisterDeviceResponse> continuation);

    @o_2("client/device/heartbeat")
    Object sendHeartbeat(@D3.a HeartbeatRequest heartbeatRequest, C2.d_2<? super OkResponse> continuation);

    @D3.f("account/downloads")
    Object getDownloads(C2.d_2<? super List<DownloadRowDto>> continuation);

    @o_2("codes/redeem")
    Object redeemCode(@D3.a RedeemRequest redeemRequest, C2.d_2<? super RedeemResponse> continuation);

    /**
     * unread is a boxed Boolean, so it can be passed as null.
     */
    @D3.f("account/notifications")
    Object getNotifications(@t_2("unread") Boolean unread, @t_2("take") int take, @t_2("skip") int skip, C2.d_2<? super NotificationsResponse> continuation);

    @o_2("account/notifications/read")
    Object markNotificationsRead(@D3.a MarkReadRequest markReadRequest, C2.d_2<? super V_2<z_2>> continuation);
}
