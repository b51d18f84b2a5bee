package app.account

import app.util.ResponseHelpers

/** Marks the notification with the given id read, ignoring any failure. */
internal class ReplaceItems(
    private val viewModel: NotificationsViewModel,
    private val notificationId: String,
) {
    suspend operator fun invoke() {
        // Failures from listOfSingle or the repository call are swallowed alike; uiState stays
        // unchanged.
        try {
            val ids = ResponseHelpers.listOfSingle(notificationId)
            viewModel.repo.markNotificationsRead(ids = ids)
        } catch (t: Throwable) {
            // swallow
        }
    }
}
