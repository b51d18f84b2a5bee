package home

import com.vallavio.store.data.remote.dto.AppListItemDto
import com.vallavio.store.data.remote.dto.BrandingDto
import com.vallavio.store.data.remote.dto.CmsContentDto
import home.sections.Section

/**
 * The home feed: message is the maintenance text while the store is in maintenance, notice the
 * announcement, highlights the store's CMS pieces.
 */
data class HomeUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val notice: String? = null,
    @JvmField val branding: BrandingDto = BrandingDto(),
    @JvmField val featured: List<AppListItemDto> = emptyList(),
    @JvmField val sections: List<Section> = emptyList(),
    @JvmField val highlights: List<CmsContentDto> = emptyList(),
    @JvmField val caption: String = "",
    @JvmField val footer: String = "",
)
