package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import com.vallavio.store.data.remote.dto.SessionDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/** The devices signed in to the account; loads them when created. */
class SessionsViewModel(@JvmField val repo: AuthRepository) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<SessionsState> = MutableStateFlow(SessionsState())

    init {
        viewModelScope.launch { FetchListCoroutine(this@SessionsViewModel).invoke() }
    }
}

/** done: every session was signed out. */
data class SessionsState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<SessionDto> = emptyList(),
    @JvmField val done: Boolean = false,
)
