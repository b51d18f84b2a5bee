/*
 * Holds a decoded favorites list; a missing items field decodes as empty.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FavoritesResponse(val items: List<AppListItemDto> = emptyList())
