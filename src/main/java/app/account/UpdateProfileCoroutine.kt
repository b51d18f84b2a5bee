package app.account

class UpdateProfileCoroutine(
    private val owner: AuthViewModel,
    private val email: String,
    private val password: String,
    private val username: String,
    private val displayName: String
) {
    suspend fun invoke(): Any? {
        // A blank username or display name is sent as null, not as an empty string.
        return owner.repo.register(email, password, username.takeIf { it.isNotBlank() }, displayName.takeIf { it.isNotBlank() })
    }
}
