package app.categories

import kotlinx.coroutines.CoroutineScope
/** Loads a category's apps into the state; on failure the category shows no apps. */
class CategoryLaunchBlock(private val viewModel: CategoriesViewModel, private val slug: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val apps = runCatching { viewModel.catalog.getApps(slug, "", "") }.getOrDefault(emptyList())
        viewModel.state.value = CategoriesState(slug, apps, false)
    }
}
