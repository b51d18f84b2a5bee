package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The store-wide announcement; shown only when enabled.
 */
@Serializable
data class AnnouncementDto(
    val enabled: Boolean = false,
    val title: String = "",
    val message: String = "",
)
