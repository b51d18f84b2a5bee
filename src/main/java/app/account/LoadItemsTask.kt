/*
 * Loads favorites using the sort key and query from the state passed in at construction, not the
 * live state, then writes the result into mutableUiState.
 */
package app.account

import app.util.ResponseHelpers
import kotlinx.coroutines.CoroutineScope

/** Fetches the items list, mapping any failure to an error message. */
internal class LoadItemsTask(
    private val viewModel: FavoritesViewModel,
    private val state: FavoritesUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Later edits to the query don't affect this request, because it reads the stored
            // snapshot.
            val list = viewModel.repo.getFavorites(sort = state.sort.key, query = state.query)
            // loading is cleared and items are replaced, while error stays as it was.
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(loading = false, items = list)
        } catch (t: Throwable) {
            viewModel.mutableUiState.value =
                viewModel.uiState.value.copy(loading = false, error = ResponseHelpers.errorMessage(t))
        }
    }
}
