/*
 * Keeps the signed-in user and their downloads as observable state, built from StoreApi calls and
 * tokens held in the account store's preferences. Login and register send trimmed credentials with
 * a device name, then saveSession writes the access and refresh tokens, sets loggedIn and
 * publishes the user. refreshSession contacts the server only when a refresh token is stored,
 * while changePassword and logout clear the tokens and the user. The remaining methods pass calls
 * through to the API and unwrap their items.
 */
package app.repository

import android.os.Build
import app.network.StoreApi
import app.storage.AccountStore as TokenStore
import com.vallavio.store.data.remote.dto.AuthResponse
import com.vallavio.store.data.remote.dto.ChangePasswordRequest
import com.vallavio.store.data.remote.dto.DownloadRowDto
import com.vallavio.store.data.remote.dto.LoginRequest
import com.vallavio.store.data.remote.dto.MarkReadRequest
import com.vallavio.store.data.remote.dto.RegisterRequest
import com.vallavio.store.data.remote.dto.UpdateProfileRequest
import com.vallavio.store.data.remote.dto.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

class AuthRepository(
    val api: StoreApi,
    private val tokens: TokenStore,
) {
    /**
     * Null until a session is saved or refreshed, and reset to null by logout and changePassword.
     */
    private val userState = MutableStateFlow<UserDto?>(null)
    val user: StateFlow<UserDto?> = userState.asStateFlow()

    /** Whether a session is stored (its tokens). */
    val loggedIn: StateFlow<Boolean> = tokens.loggedIn

    private val downloadsState = MutableStateFlow<List<DownloadRowDto>>(emptyList())

    /** The signed-in person's downloads, newest first, as last loaded. */
    val downloads: StateFlow<List<DownloadRowDto>> = downloadsState.asStateFlow()

    /**
     * Replaces the whole list, so if the call throws, the previously loaded list stays.
     */
    suspend fun loadDownloads() {
        downloadsState.value = api.getDownloads()
    }

    suspend fun login(email: String, password: String): UserDto {
        val response = api.login(
            LoginRequest(
                identifier = email.trim(),
                password = password,
                deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
            )
        )
        return saveSession(response)
    }

    suspend fun register(
        email: String,
        password: String,
        username: String?,
        displayName: String?,
    ): UserDto {
        // A blank username or display name is sent as null, not as an empty string.
        val response = api.register(
            RegisterRequest(
                email = email.trim(),
                password = password,
                username = username?.trim()?.ifBlank { null },
                displayName = displayName?.trim()?.ifBlank { null },
                deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
            )
        )
        return saveSession(response)
    }

    suspend fun refreshSession(): UserDto? {
        // Only the presence of the refresh token matters here. A failing profile call yields null
        // and leaves the current user unchanged.
        tokens.storage.prefs.getString("user_refresh_token", null) ?: return null
        return runCatching { api.getCurrentUser() }
            .getOrNull()
            ?.also { userState.value = it }
    }

    suspend fun updateProfile(name: String?, nickname: String?): UserDto =
        api.updateProfile(
            UpdateProfileRequest(
                displayName = name,
                username = nickname,
            )
        ).also { userState.value = it }

    suspend fun changePassword(currentPassword: String, newPassword: String) {
        api.changePassword(
            ChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword
            )
        )
        // This runs only after the server accepts the change, so a rejected password keeps the
        // session, while a successful change signs the user out locally.
        tokens.clear()
        userState.value = null
    }

    suspend fun deleteAccount() {
        // An unsuccessful HTTP status is raised as an HttpException, and a success leaves the
        // stored session and user untouched.
        api.requestAccountDeletion().also { if (!it.isSuccessful) throw HttpException(it) }
    }

    suspend fun logout() {
        // A failed server logout is swallowed, so the local sign-out below still happens.
        runCatching { api.logoutAll() }
        tokens.clear()
        userState.value = null
    }

    suspend fun getNotifications(unreadOnly: Boolean?, limit: Int, offset: Int) =
        api.getNotifications(unreadOnly, limit, offset).items

    suspend fun markNotificationsRead(ids: List<String>? = null, all: Boolean = false) {
        // False becomes null, so a call with only ids sends those ids with all left null.
        api.markNotificationsRead(MarkReadRequest(ids = ids, all = all.takeIf { it }))
    }

    suspend fun getFavorites(sort: String, query: String?) =
        api.getFavorites(sort, query?.ifBlank { null }).items

    private suspend fun saveSession(response: AuthResponse): UserDto {
        val access = response.accessToken
        val refresh = response.refreshToken
        tokens.storage.prefs.edit()
            .putString("user_access_token", access)
            .putString("user_refresh_token", refresh)
            .apply()
        // This is set before the profile fetch, so if getCurrentUser throws, the tokens stay saved
        // and loggedIn stays true while the user state is unchanged.
        tokens.loggedIn.value = true
        // Fetch the profile when the auth response carries no user.
        val user = response.user ?: api.getCurrentUser()
        userState.value = user
        return user
    }
}
