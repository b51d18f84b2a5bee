/*
 * Holds one store app's detail record as decoded by kotlinx.serialization, together with its
 * category, badges, media lists and latest version summary.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id, slug, name, packageName and status lack defaults, so decoding fails if any is missing;
 * other absent fields take their defaults, such as platform "BOTH", downloads enabled and empty
 * lists.
 */
@Serializable
data class AppDetailDto(
    val id: String,
    val slug: String,
    val name: String,
    val packageName: String,
    val shortDescription: String? = null,
    val description: String? = null,
    val status: String,
    val platform: String = "BOTH",
    val downloadEnabled: Boolean = true,
    val unlocked: Boolean = false,
    val isNew: Boolean = false,
    val isUpdated: Boolean = false,
    val downloadCount: Int = 0,
    val iconUrl: String? = null,
    val category: CategoryDto? = null,
    val badges: List<BadgeDto> = emptyList(),
    val screenshots: List<ScreenshotDto> = emptyList(),
    val videos: List<VideoDto> = emptyList(),
    val latestVersion: VersionSummaryDto? = null
)
