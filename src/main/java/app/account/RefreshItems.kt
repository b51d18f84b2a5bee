package app.account

/** Marks notifications read through the repository, ignoring any failure. */
internal class RefreshItems(
    private val viewModel: NotificationsViewModel,
) {
    suspend operator fun invoke() {
        // Failures are ignored and uiState is never touched.
        try {
            viewModel.repo.markNotificationsRead(all = true)
        } catch (t: Throwable) {
            // swallow
        }
    }
}
