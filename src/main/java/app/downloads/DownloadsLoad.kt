package app.downloads

import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope

/** Loads the downloads list when the tab opens; a failure keeps the last list. */
class DownloadsLoad(private val repo: AuthRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (repo.loggedIn.value) runCatching { repo.loadDownloads() }
    }
}
