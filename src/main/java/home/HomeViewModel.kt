/*
 * Holds the home screen's state in a MutableStateFlow and fills it from repo.getBootstrap. load
 * runs once from init and can be called again. It first marks the current state as loading with no
 * error, then, in viewModelScope, replaces the whole state on success or keeps the old one with an
 * error message on failure. Sections are decoded by their type string through json, and the
 * featured list is taken from the app sections.
 */
package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.HttpClientFactory
import app.repository.AppsRepository
import app.util.errorMessage
import com.vallavio.store.data.remote.dto.AppListItemDto
import com.vallavio.store.data.remote.dto.BannerRowItem
import com.vallavio.store.data.remote.dto.CategoryRowItem
import com.vallavio.store.data.remote.dto.SectionDto
import home.sections.AppSection
import home.sections.BannerSection
import home.sections.CategorySection
import home.sections.Section
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.coroutines.flow.MutableStateFlow

/** Loads the home feed from the store's bootstrap when created. */
class HomeViewModel(
    @JvmField val repo: AppsRepository,
    @JvmField val json: Json,
    @JvmField val http: HttpClientFactory,
) : ViewModel() {
    /**
     * Starts from HomeUiState(), where loading is true and every list is empty.
     */
    @JvmField
    val uiState: MutableStateFlow<HomeUiState> = MutableStateFlow(HomeUiState())

    /**
     * Building the view model already starts a bootstrap request.
     */
    init {
        load()
    }

    fun load() {
        // copy keeps the previous feed, so a retry shows the old content while loading.
        uiState.value = uiState.value.copy(loading = true, error = null)
        viewModelScope.launch {
            // On success a new HomeUiState is built, so error, caption and footer go back to their
            // defaults. Maintenance and announcement messages are null when their flag is off.
            // Sections of unknown type are dropped. featured keeps only apps flagged isFeatured
            // and the first of each id, so an app found in two app sections appears once.
            uiState.value = runCatching { repo.getBootstrap() }.fold(
                onSuccess = { boot ->
                    val settings = boot.settings
                    val sections = boot.sections.mapNotNull { section(it) }
                    HomeUiState(
                        loading = false,
                        message = settings.maintenance.message.takeIf { settings.maintenance.enabled },
                        notice = settings.announcement.message.takeIf { settings.announcement.enabled },
                        branding = settings.branding,
                        featured = sections.filterIsInstance<AppSection>()
                            .flatMap { it.apps.filterIsInstance<AppListItemDto>() }
                            .filter { it.isFeatured }
                            .distinctBy { it.id },
                        sections = sections,
                        highlights = boot.cms.items,
                    )
                },
                onFailure = { uiState.value.copy(loading = false, error = it.errorMessage()) },
            )
        }
    }

    /** A section's items decoded by its type; unknown types are left out. */
    private fun section(dto: SectionDto): Section? = when (dto.type) {
        "apps" -> AppSection(dto.id, dto.title, dto.type, ArrayList(dto.items.map { decode<AppListItemDto>(it) }))
        "banners" -> BannerSection(dto.id, dto.title, ArrayList(dto.items.map { decode<BannerRowItem>(it) }))
        "categories" -> CategorySection(dto.id, dto.title, ArrayList(dto.items.map { decode<CategoryRowItem>(it) }))
        else -> null
    }

    /**
     * The reified type picks the serializer, so each section type decodes its items into its own
     * class.
     */
    private inline fun <reified T> decode(item: JsonObject): T = json.decodeFromJsonElement<T>(item)
}
