package app.repository

import android.os.Build
import app.network.StoreApi
import app.store.TokenStore
import com.vallavio.store.data.remote.dto.AuthResponse
import com.vallavio.store.data.remote.dto.ChangePasswordRequest
import com.vallavio.store.data.remote.dto.LoginRequest
import com.vallavio.store.data.remote.dto.MarkReadRequest
import com.vallavio.store.data.remote.dto.RegisterRequest
import com.vallavio.store.data.remote.dto.UpdateProfileRequest
import com.vallavio.store.data.remote.dto.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthRepository(
    private val api: StoreApi,
    private val tokens: TokenStore,
) {
    private val userState = MutableStateFlow<UserDto?>(null)
    val user: StateFlow<UserDto?> = userState.asStateFlow()

    /**
     * Only the email is trimmed; the password is sent exactly as typed.
     */
    suspend fun login(email: String, password: String): UserDto {
        val response = api.login(
            LoginRequest(
                email = email.trim(),
                password = password,
                deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
            )
        )
        return saveSession(response)
    }

    suspend fun register(
        name: String,
        email: String,
        nickname: String?,
        referralCode: String?,
    ): UserDto {
        // A blank nickname or referral code is sent as null, not as an empty string.
        val response = api.register(
            RegisterRequest(
                name = name.trim(),
                email = email,
                nickname = nickname?.trim()?.ifBlank { null },
                referralCode = referralCode?.trim()?.ifBlank { null },
                deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
            )
        )
        return saveSession(response)
    }

    suspend fun refreshSession(): UserDto? {
        // Returns null without a network call when no refresh token is stored. A failed profile
        // fetch also gives null and leaves the current user unchanged.
        tokens.storage.prefs.getString("user_refresh_token", null) ?: return null
        return runCatching { api.getCurrentUser() }
            .getOrNull()
            ?.also { userState.value = it }
    }

    suspend fun updateProfile(name: String, nickname: String, email: String): UserDto =
        api.updateProfile(
            UpdateProfileRequest(
                name = name,
                nickname = nickname,
                email = email
            )
        ).also { userState.value = it }

    suspend fun changePassword(currentPassword: String, newPassword: String) {
        api.changePassword(
            ChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword
            )
        )
        // A password change drops the stored tokens, so the user must sign in again.
        tokens.clear()
        userState.value = null
    }

    suspend fun deleteAccount() {
        runCatching { api.logoutAll() }
    }

    suspend fun logout() {
        // A failed server logout is ignored, so the local session is always cleared.
        runCatching { api.logout() }
        tokens.clear()
        userState.value = null
    }

    suspend fun getNotifications(unreadOnly: Boolean?, page: Int, limit: Int) =
        api.getNotifications(unreadOnly, page, limit).items

    suspend fun markNotificationsRead(ids: List<String>? = null, all: Boolean = false) {
        // A false flag is sent as null, so only a true value is included.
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
        // Tokens and the logged-in flag are set before the profile fetch. If that fetch throws,
        // they stay set and the user state keeps its old value.
        tokens.loggedIn.value = true
        // Fetch the profile when the auth response carries no user.
        val user = response.user ?: api.getCurrentUser()
        userState.value = user
        return user
    }
}
