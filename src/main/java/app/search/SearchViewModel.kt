/*
 * Holds the search state in one MutableStateFlow and cancels the previous search job whenever the
 * query or category changes. A failed search yields an empty result list.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AppsRepository
import com.vallavio.store.data.remote.dto.AppListItemDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/** What the search field sets. */
interface QueryController {
    fun setQuery(query: String)
}

data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val category: String? = null,
    @JvmField val results: List<AppListItemDto> = emptyList(),
)

/** Searches the catalog as the query (or the chosen category) changes; a blank query shows nothing. */
class SearchViewModel(@JvmField val repo: AppsRepository) : ViewModel(), QueryController {
    @JvmField
    val uiState: MutableStateFlow<SearchUiState> = MutableStateFlow(SearchUiState())
    private var running: Job? = null

    override fun setQuery(query: String) = search(uiState.value.copy(query = query))

    fun selectCategory(category: String) = search(uiState.value.copy(category = category))

    private fun search(next: SearchUiState) {
        uiState.value = next
        running?.cancel()
        // Nothing here clears a chosen category, so a blank query still searches while one is set.
        // With neither a query nor a category, results are emptied at once and no job starts.
        if (next.query.isBlank() && next.category == null) {
            uiState.value = next.copy(results = emptyList())
            return
        }
        running = viewModelScope.launch {
            val results = runCatching {
                if (next.category == null) repo.getAppsByCategory(next.query)
                else repo.getApps(next.category, "", next.query)
            }.getOrDefault(emptyList())
            // Results are copied into the latest state rather than into next, so a query typed
            // while this search ran is kept.
            uiState.value = uiState.value.copy(results = results)
        }
    }
}
