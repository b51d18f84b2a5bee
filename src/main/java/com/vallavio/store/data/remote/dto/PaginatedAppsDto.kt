/*
 * Serializable page of app list items, with a separate total count.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAppsDto(
    val total: Int,
    val items: List<AppListItemDto>
)
