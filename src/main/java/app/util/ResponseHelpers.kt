package app.util

import org.json.JSONObject
import retrofit2.HttpException

/**
 * Error text for the screens: the store's `{"error": "..."}` body when it sent one, else a message
 * with the HTTP status, else the exception's own message.
 */
object ResponseHelpers {
    @JvmStatic
    fun errorMessage(t: Throwable): String = t.errorMessage()

    @JvmStatic
    fun <T> listOfSingle(value: T): List<T> = listOf(value)
}

fun Throwable.errorMessage(): String = when (this) {
    is HttpException ->
        runCatching { JSONObject(response()?.errorBody()?.string().orEmpty()).optString("error") }
            .getOrNull()
            ?.takeIf { it.isNotBlank() }
            ?: "Request failed (error ${code()})"
    else -> message ?: "Something went wrong"
}
