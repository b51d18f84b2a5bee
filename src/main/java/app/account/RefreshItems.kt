package app.account

import java.time.OffsetDateTime
import kotlinx.coroutines.CoroutineScope

/** Marks notifications read through the repository, ignoring any failure. */
internal class RefreshItems(
    private val viewModel: NotificationsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored and leave uiState as it is.
        try {
            viewModel.repo.markNotificationsRead(all = true)
            // On success the list on screen follows: every unread one is read as of now.
            val now = OffsetDateTime.now().toString()
            val current = viewModel.uiState.value
            viewModel.uiState.value = current.copy(items = current.items.map { if (it.readAt == null) it.copy(readAt = now) else it })
        } catch (t: Throwable) {
            // swallow
        }
    }
}
