/*
 * Fetches one page of notifications, passing null as the first argument, and stores it in the view
 * model's uiState, clearing loading either way.
 */
package app.account

import app.util.ResponseHelpers
import kotlinx.coroutines.CoroutineScope

/** Loads the first 100 notifications, mapping any failure to an error message. */
internal class FetchItemsPage(
    private val viewModel: NotificationsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only offset 0 is requested, so a 150-item history shows items 0 to 99, and nothing
            // here loads the rest.
            val items = viewModel.repo.getNotifications(null, limit = 100, offset = 0)
            viewModel.uiState.value =
                viewModel.uiState.value.copy(loading = false, items = items)
        } catch (t: Throwable) {
            // items keep their previous value when this fails.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loading = false,
                error = ResponseHelpers.errorMessage(t),
            )
        }
    }
}
