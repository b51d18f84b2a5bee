package app.account

class MarkLoadedCoroutine(private val owner: SessionsViewModel) {
    suspend fun invoke() {
        // done is set only after logout returns, so a thrown exception skips it.
        owner.repo.logout()
        owner.uiState.value = owner.uiState.value.copy(done = true)
    }
}
