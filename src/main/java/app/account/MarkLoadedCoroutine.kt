/*
 * Logs out and then sets done. If logout throws, done stays unchanged.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
class MarkLoadedCoroutine(private val owner: SessionsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repo.logout()
        owner.uiState.value = owner.uiState.value.copy(done = true)
    }
}
