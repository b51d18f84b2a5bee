/*
 * Sends a reset request for the trimmed email, so surrounding whitespace is dropped. A success
 * shows the same message for any address, and a failure replaces the state with the error text.
 */
package app.account

import com.vallavio.store.data.remote.dto.ResetRequestRequest
import app.util.errorMessage
import kotlinx.coroutines.CoroutineScope

class RequestPasswordResetCoroutine(private val owner: AuthViewModel, private val email: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { owner.repo.api.requestPasswordReset(ResetRequestRequest(email.trim())) }
            .onSuccess { owner.uiState.value = AuthUiState(7, null, "If that email exists, a reset link is on its way.", false, false) }
            .onFailure { owner.uiState.value = AuthUiState(13, it.errorMessage(), null, false, false) }
    }
}
