package app.repository

import app.network.StoreApi
import app.storage.AppStorage
import com.vallavio.store.data.remote.dto.RedeemRequest
import retrofit2.HttpException
import org.json.JSONObject

/**
 * Redeems unlock keys against the backend and records unlocked apps locally.
 */
class RedeemRepository(
    private val api: StoreApi,
    private val device: DeviceRegistrar,
    private val store: AppStorage,
) {
    /**
     * Falls back to a message with the HTTP status when the body is missing, is not JSON, or has a
     * blank "error".
     */
    companion object {
        /** Pull the server's `{"error": "..."}` message out of a failed redeem response. */
        private fun errorMessage(e: HttpException): String =
            runCatching { JSONObject(e.response()?.errorBody()?.string().orEmpty()).optString("error") }
                .getOrNull()
                ?.takeIf { it.isNotBlank() }
                ?: "Couldn't unlock (error ${e.code()})"
    }

    suspend fun redeemCode(code: String, appId: String?): Result<Unit> = runCatching {
        // Register this install's device right before redeeming.
        device.registerDevice()
        // Surface the server's error message to the user.
        val result = try {
            api.redeemCode(RedeemRequest(code = code.trim(), appId = appId))
        } catch (e: HttpException) {
            // A plain exception carries the server's message as the failed Result.
            throw Exception(errorMessage(e))
        }
        // The unlock flag is keyed by the app id in the response, else appId. Nothing is stored
        // when both are null.
        if (!result.ok) throw IllegalStateException("Redemption failed")

        // The app the code actually unlocked (response field, falling back to the given app).
        (result.appId ?: appId)?.let { unlockedId ->
            store.prefs.edit().putBoolean("unlocked_$unlockedId", true).apply()
        }
    }
}
