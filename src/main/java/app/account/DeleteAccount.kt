/*
 * Asks the view model's repository to delete the account and merges the outcome into the current
 * uiState with copy, so fields it doesn't name keep their values.
 */
package app.account

import app.util.ResponseHelpers
import kotlinx.coroutines.CoroutineScope

/** Requests account deletion and reports the outcome in the UI state. */
internal class DeleteAccount(
    private val viewModel: PasswordChangeViewModel,
    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.deleteAccount()
            // saving is reset on both paths, but deletionRequested is set only here on success.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                saving = false,
                info = "Deletion requested. Our team will process it shortly.",
deletionRequested = true,

            )
        } catch (t: Throwable) {
            // Only error and saving change; info and deletionRequested keep what the earlier state
            // held.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                saving = false,
                error = ResponseHelpers.errorMessage(t),
            )
        }
    }
}
