/*
 * Runs a password change as a suspend function whose coroutine scope goes unused. The view model's
 * repository does the work, and the outcome is written to the view model's uiState.
 */
package app.account

import app.util.ResponseHelpers
import kotlinx.coroutines.CoroutineScope

/**
 * `changePassword()` — on success sets [SecurityUiState.passwordChanged];
 * a failure becomes an error message.
 */
internal class ChangePassword(
    private val viewModel: PasswordChangeViewModel,
    private val currentPassword: String,
    private val newPassword: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.changePassword(currentPassword, newPassword)
            // Both branches build a new SecurityUiState from positional arguments instead of
            // copying, so no field of the earlier state carries over.
            viewModel.uiState.value = SecurityUiState(
                3, null, "Password changed — please sign in again.",
                false, true,
            )
        } catch (t: Throwable) {
            // Any Throwable, including coroutine cancellation, is caught and turned into an error
            // message.
            viewModel.uiState.value = SecurityUiState(13, ResponseHelpers.errorMessage(t), null, false, false)
        }
    }
}
