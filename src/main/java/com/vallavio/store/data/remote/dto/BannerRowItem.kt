/*
 * Decoded banner entry: only id is required, and any missing title, image, video or link key
 * becomes null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BannerRowItem(
    val id: String,
    val title: String? = null,
    val imageUrl: String? = null,
    val videoUrl: String? = null,
    val linkUrl: String? = null,
)
