/*
 * Loads the session list. Both outcomes clear loading: success replaces the items and failure sets
 * the error text.
 */
package app.account

import app.util.errorMessage

class FetchListCoroutine(private val owner: SessionsViewModel) {
    suspend fun invoke() {
        runCatching { owner.repo.api.listSessions() }
            .onSuccess { owner.uiState.value = owner.uiState.value.copy(loading = false, items = it) }
            .onFailure { owner.uiState.value = owner.uiState.value.copy(loading = false, error = it.errorMessage()) }
    }
}
