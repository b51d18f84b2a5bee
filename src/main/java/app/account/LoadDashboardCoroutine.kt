/*
 * Builds the dashboard state from four repository calls, and only the dashboard fetch is required.
 */
package app.account

import app.util.errorMessage
import kotlinx.coroutines.CoroutineScope

class LoadDashboardCoroutine(private val owner: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed session refresh is ignored, and the repository's cached user is used instead.
        val user = runCatching { owner.repo.refreshSession() }.getOrNull()
        val dbr = runCatching { owner.repo.api.getDashboard() }
        // Without a dashboard the load stops here, keeping the earlier items and showing the
        // error.
        val d = dbr.getOrElse {
            owner._uiState.value = owner._uiState.value.copy(
                isLoading = false,
                error = it.errorMessage(),
                user = user ?: owner.repo.user.value,
            )
            return
        }
        // If the downloads call fails, the count falls back to the dashboard's recent downloads,
        // and the device count falls back to 0.
        val downloadCount = runCatching { owner.repo.api.getDownloads().size }.getOrElse { d.recentDownloads.size }
        val deviceCount = runCatching { owner.repo.api.listSessions().size }.getOrElse { 0 }
        owner._uiState.value = DashboardUiState(
            false,
            null,
            user ?: owner.repo.user.value,
            d,
            downloadCount,
            deviceCount,
        )
    }
}
