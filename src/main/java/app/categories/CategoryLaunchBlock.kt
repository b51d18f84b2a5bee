package app.categories

/** Loads a category's apps into the state; on failure the category shows no apps. */
class CategoryLaunchBlock(private val viewModel: CategoriesViewModel, private val slug: String) {
    suspend fun invoke() {
        val apps = runCatching { viewModel.catalog.getApps(slug, "", "") }.getOrDefault(emptyList())
        viewModel.state.value = CategoriesState(slug, apps, false)
    }
}
