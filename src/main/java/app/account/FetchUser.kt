package app.account

import kotlinx.coroutines.CoroutineScope
/** Refreshes the user, falling back to the currently held user when the refresh returns null. */
internal class FetchUser(
    private val viewModel: SecurityViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No try here, so a failure propagates and loading is not cleared.
        val refreshed = viewModel.repository.refreshSession()
        // A null refresh keeps the currently held user.
        val user = refreshed ?: viewModel.repository.user.value
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, user = user)
    }
}
