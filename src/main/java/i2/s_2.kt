package i2

import app.detail.ui.AppDetailViewModel
import app.detail.ui.DetailUiState
import kotlinx.coroutines.CoroutineScope

/**
 * The unlock: redeems the code for the app, then reloads the detail (which now says unlocked);
 * a refusal shows the store's message in the dialog.
 */
class s_2(private val viewModel: AppDetailViewModel, private val code: String, private val appId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.codes.redeemCode(code, appId)
        val state = viewModel.mutableState
        state.value = DetailUiState.copy(state.value, null, null, false, result.exceptionOrNull()?.let { it.message ?: "Couldn't unlock" }, 36)
        if (result.isSuccess) viewModel.load(appId)
    }
}
