package app.repository

import app.network.StoreApi

/**
 * Source of the store's app data, loaded through [StoreApi].
 */
class AppsRepository(private val api: StoreApi) {

    /**
     * Loads the first page (up to 50 apps) of the feed for the given [category], [sort] and [query].
     */
    suspend fun getApps(
        category: String?,
        sort: String,
        query: String,
    ) = api.browseApps(category, sort, query, 50, 0).items

    /**
     * Searches the feed for browse results.
     */
    suspend fun getAppsByCategory(query: String) =
        api.searchApps(query).items

    /** The home feed: settings, sections and CMS content. */
    suspend fun getBootstrap() = api.getBootstrap()

    suspend fun getAppDetail(id: String) = api.getAppDetail(id)
}
