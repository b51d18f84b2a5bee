package app.account

class UpdateProfileCoroutine(
    private val owner: AuthViewModel,
    private val email: String,
    private val password: String,
    private val phone: String,
    private val location: String
) {
    suspend fun invoke(): Any? {
        // A blank phone or location is sent as null, not as an empty string.
        return owner.repo.register(email, password, phone.takeIf { it.isNotBlank() }, location.takeIf { it.isNotBlank() })
    }
}
