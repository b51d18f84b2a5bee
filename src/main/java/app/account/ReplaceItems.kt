package app.account

import app.util.ResponseHelpers

/** Marks the notification with the given id read, ignoring any failure. */
internal class ReplaceItems(
    private val viewModel: NotificationsViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        // Failures from listOfSingle or the repository call are swallowed alike; uiState stays
        // unchanged.
        try {
            val listingId = ResponseHelpers.listOfSingle(query)
            viewModel.repo.markNotificationsRead(ids = listingId)
        } catch (t: Throwable) {
            // swallow
        }
    }
}
