package app.account

import app.util.ResponseHelpers
import kotlinx.coroutines.CoroutineScope

/** `updateProfile()` — send only non-blank fields; blank strings map to null (no change). */
internal class UpdateProfile(
    private val viewModel: SecurityViewModel,
    private val displayName: String,
    private val username: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // ifBlank also treats whitespace-only input such as "  " as blank and sends null.
            val user = viewModel.repository.updateProfile(
                name = displayName.ifBlank { null },
                nickname = username.ifBlank { null },
            )
            // The user returned by the repository replaces the held one.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                saving = false,
                user = user,
                info = "Profile updated",
            )
        } catch (t: Throwable) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                saving = false,
                error = ResponseHelpers.errorMessage(t),
            )
        }
    }
}
