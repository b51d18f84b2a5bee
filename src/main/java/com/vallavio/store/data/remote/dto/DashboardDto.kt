/*
 * Serializable dashboard payload holding four app lists and an unread-notification count; each
 * field has a default, so an absent key decodes to an empty list or zero.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DashboardDto(
    val recentDownloads: List<AppListItemDto> = emptyList(),
    val favorites: List<AppListItemDto> = emptyList(),
    val unlocks: List<AppListItemDto> = emptyList(),
    val updates: List<AppListItemDto> = emptyList(),
    val unreadNotifications: Int = 0,
)
