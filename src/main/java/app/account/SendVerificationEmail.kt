package app.account

import app.util.ResponseHelpers
import kotlinx.coroutines.CoroutineScope

/** Requests a verification email through the repository and shows a confirmation message. */
internal class SendVerificationEmail(
    private val viewModel: SecurityViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure shows the store's error instead of the sent line.
        try {
            viewModel.repository.api.resendVerification()
            viewModel.uiState.value =
                viewModel.uiState.value.copy(info = "Verification email sent")
        } catch (t: Throwable) {
            viewModel.uiState.value = viewModel.uiState.value.copy(error = ResponseHelpers.errorMessage(t))
        }
    }
}
