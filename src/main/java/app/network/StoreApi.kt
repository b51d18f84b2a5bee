/*
 * Declares the store's HTTP endpoints for Retrofit, which generates the implementation; each one
 * is a suspend function called from a coroutine, with request DTOs serialized as the body and
 * replies parsed into response DTOs. Every path lacks a leading slash, so it resolves under the
 * base URL's path instead of the host root. Calls typed with a plain DTO throw on a non-success
 * status, while the Response<Unit> calls return the status for the caller to check.
 */
package app.network

import com.vallavio.store.data.remote.dto.AppDetailDto
import com.vallavio.store.data.remote.dto.AuthResponse
import com.vallavio.store.data.remote.dto.BootstrapDto
import com.vallavio.store.data.remote.dto.ChangePasswordRequest
import com.vallavio.store.data.remote.dto.CompleteDownloadRequest
import com.vallavio.store.data.remote.dto.DashboardDto
import com.vallavio.store.data.remote.dto.DownloadGrantDto
import com.vallavio.store.data.remote.dto.DownloadRowDto
import com.vallavio.store.data.remote.dto.FailDownloadRequest
import com.vallavio.store.data.remote.dto.FavoritesResponse
import com.vallavio.store.data.remote.dto.HeartbeatRequest
import com.vallavio.store.data.remote.dto.LoginRequest
import com.vallavio.store.data.remote.dto.MarkReadRequest
import com.vallavio.store.data.remote.dto.NotificationsResponse
import com.vallavio.store.data.remote.dto.OkResponse
import com.vallavio.store.data.remote.dto.PaginatedAppsDto
import com.vallavio.store.data.remote.dto.RedeemRequest
import com.vallavio.store.data.remote.dto.RedeemResponse
import com.vallavio.store.data.remote.dto.RefreshRequest
import com.vallavio.store.data.remote.dto.RefreshResponse
import com.vallavio.store.data.remote.dto.RegisterDeviceRequest
import com.vallavio.store.data.remote.dto.RegisterDeviceResponse
import com.vallavio.store.data.remote.dto.RegisterRequest
import com.vallavio.store.data.remote.dto.ResetRequestRequest
import com.vallavio.store.data.remote.dto.SessionDto
import com.vallavio.store.data.remote.dto.UpdateProfileRequest
import com.vallavio.store.data.remote.dto.UserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface StoreApi {
    @POST("account/login")
    suspend fun login(@Body loginRequest: LoginRequest): AuthResponse

    @POST("account/register")
    suspend fun register(@Body registerRequest: RegisterRequest): AuthResponse

    @GET("account/me")
    suspend fun getCurrentUser(): UserDto

    @GET("account/dashboard")
    suspend fun getDashboard(): DashboardDto

    /**
     * RefreshTokenAction makes this call for TokenAuthInterceptor, sending the stored refresh
     * token in the body.
     */
    @POST("account/refresh")
    suspend fun refreshSession(@Body refreshRequest: RefreshRequest): RefreshResponse

    @POST("account/logout-all")
    suspend fun logoutAll(): OkResponse

    @GET("account/sessions")
    suspend fun listSessions(): List<SessionDto>

    /**
     * The id is URL-encoded into its path segment, and the Response<Unit> return lets an empty or
     * failed reply come back without throwing.
     */
    @DELETE("account/sessions/{id}")
    suspend fun deleteSession(@Path("id") id: String): Response<Unit>

    @POST("account/password/reset-request")
    suspend fun requestPasswordReset(@Body resetRequestRequest: ResetRequestRequest): OkResponse

    @POST("account/resend-verification")
    suspend fun resendVerification(): OkResponse

    @POST("account/change-password")
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): OkResponse

    /**
     * Returns the raw response, so the caller reads the status itself rather than catching an
     * exception.
     */
    @POST("account/request-deletion")
    suspend fun requestAccountDeletion(): Response<Unit>

    @PATCH("account/profile")
    suspend fun updateProfile(@Body updateProfileRequest: UpdateProfileRequest): UserDto

    /**
     * The id goes into the path, and complete and fail below use the same apps/{id}/download
     * prefix.
     */
    @POST("apps/{id}/download/request")
    suspend fun requestDownload(@Path("id") id: String): DownloadGrantDto

    @POST("apps/{id}/download/complete")
    suspend fun completeDownload(@Path("id") id: String, @Body completeDownloadRequest: CompleteDownloadRequest): OkResponse

    @POST("apps/{id}/download/fail")
    suspend fun failDownload(@Path("id") id: String, @Body failDownloadRequest: FailDownloadRequest): OkResponse

    @GET("account/favorites")
    suspend fun getFavorites(@Query("sort") sort: String?, @Query("q") query: String?): FavoritesResponse

    @GET("client/bootstrap")
    suspend fun getBootstrap(): BootstrapDto

    /**
     * Same endpoint as searchApps, but with filters and paging: take 20 with skip 40 asks for
     * items 41 to 60. Any of category, filter or q that is null is dropped from the query string.
     */
    @GET("client/apps")
    suspend fun browseApps(@Query("category") category: String?, @Query("filter") filter: String?, @Query("q") query: String?, @Query("take") take: Int, @Query("skip") skip: Int): PaginatedAppsDto

    /**
     * Sends only q, with no take or skip, on the same client/apps path as browseApps.
     */
    @GET("client/apps")
    suspend fun searchApps(@Query("q") query: String?): PaginatedAppsDto

    @GET("client/apps/{id}")
    suspend fun getAppDetail(@Path("id") id: String): AppDetailDto

    @POST("client/device/register")
    suspend fun registerDevice(@Body registerDeviceRequest: RegisterDeviceRequest): RegisterDeviceResponse

    @POST("client/device/heartbeat")
    suspend fun sendHeartbeat(@Body heartbeatRequest: HeartbeatRequest): OkResponse

    @GET("account/downloads")
    suspend fun getDownloads(): List<DownloadRowDto>

    @POST("codes/redeem")
    suspend fun redeemCode(@Body redeemRequest: RedeemRequest): RedeemResponse

    /**
     * A null unread omits the parameter, while true or false is sent as that text; take and skip
     * page the list as in browseApps.
     */
    @GET("account/notifications")
    suspend fun getNotifications(@Query("unread") unread: Boolean?, @Query("take") take: Int, @Query("skip") skip: Int): NotificationsResponse

    /**
     * Like deleteSession, it returns the raw response, so a non-success status does not throw.
     */
    @POST("account/notifications/read")
    suspend fun markNotificationsRead(@Body markReadRequest: MarkReadRequest): Response<Unit>
}
