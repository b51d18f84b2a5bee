package app.account

class DeleteItemCoroutine(private val owner: SessionsViewModel, private val id: String) {
    suspend fun invoke() {
        // Any failure is ignored, and callers have already removed the row locally.
        runCatching { owner.repo.api.deleteSession(id) }
    }
}
