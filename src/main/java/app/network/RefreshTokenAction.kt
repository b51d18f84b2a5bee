package app.network

import com.vallavio.store.data.remote.dto.RefreshRequest
import com.vallavio.store.data.remote.dto.RefreshResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The refresh call TokenAuthInterceptor runs blocking: `account/refresh` with the stored refresh
 * token. The continuation argument is the caller's and is not used.
 */
class RefreshTokenAction(
    private val interceptor: TokenAuthInterceptor,
    private val refreshToken: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> RefreshResponse {
    override suspend fun invoke(scope: CoroutineScope): RefreshResponse =
        (interceptor.api.get() as StoreApi).refreshSession(RefreshRequest(refreshToken))
}
