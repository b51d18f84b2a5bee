package app.account

import app.util.errorMessage

class DeleteItemCoroutine(private val owner: SessionsViewModel, private val id: String) {
    suspend fun invoke() {
        // Callers have already removed the row locally; a failure is shown as the screen's error.
        runCatching { owner.repo.api.deleteSession(id) }
            .onFailure { owner.uiState.value = owner.uiState.value.copy(error = it.errorMessage()) }
    }
}
