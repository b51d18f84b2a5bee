/*
 * Refreshes the repository session, and any exception reaches the caller.
 */
package app.account

class RefreshCoroutine(private val owner: AuthViewModel) {
    suspend fun invoke() {
        owner.repo.refreshSession()
    }
}
