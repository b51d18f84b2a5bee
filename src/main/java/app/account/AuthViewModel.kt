package app.account

import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.util.errorMessage
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel

/**
 * Sign in, sign up and password reset. Opening the account area restores the stored session.
 */
class AuthViewModel(@JvmField val repo: AuthRepository) : ViewModel() {
    /** Mask 15: not loading, no error, not done, no info. */
    @JvmField
    val uiState: MutableStateFlow<AuthUiState> = MutableStateFlow(AuthUiState(15, null, null, false, false))

    init {
        viewModelScope.launch { runCatching { RefreshCoroutine(this@AuthViewModel).invoke() } }
    }

    /** Sign in: loading, then done, or the error text. */
    fun launchLogin(block: AsyncTaskCoroutine) = launchAuth { block.invoke() }

    /** Sign up: loading, then done, or the error text. */
    fun launchRegister(block: UpdateProfileCoroutine) = launchAuth { block.invoke() }

    private fun launchAuth(body: suspend () -> Any?) {
        uiState.value = AuthUiState(14, null, null, true, false)
        viewModelScope.launch {
            uiState.value = try {
                body()
                AuthUiState(11, null, null, false, true)
            } catch (t: Throwable) {
                AuthUiState(13, t.errorMessage(), null, false, false)
            }
        }
    }
}
