/*
 * Holds one app entry decoded from remote JSON by kotlinx.serialization, with identity, status
 * flags, download count, image URLs and nested category, badge and version data.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id, slug, name, packageName and status must appear in the JSON; any other missing key takes
 * its default, such as platform "BOTH".
 */
@Serializable
data class AppListItemDto(
    val id: String,
    val slug: String,
    val name: String,
    val packageName: String,
    val shortDescription: String? = null,
    val status: String,
    val platform: String = "BOTH",
    val downloadEnabled: Boolean = true,
    val isFeatured: Boolean = false,
    val isTrending: Boolean = false,
    val isNew: Boolean = false,
    val isUpdated: Boolean = false,
    val downloadCount: Int = 0,
    val iconUrl: String? = null,
    val bannerUrl: String? = null,
    val category: CategoryDto? = null,
    val badges: List<BadgeDto> = emptyList(),
    val latestVersion: VersionSummaryDto? = null
)
