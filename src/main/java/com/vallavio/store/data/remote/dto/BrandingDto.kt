/*
 * Carries the store's branding, name, colors and optional media file ids, decoded with
 * kotlinx.serialization.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the payload take these values instead of failing
 * decoding.
 */
@Serializable
data class BrandingDto(
    val storeName: String = "Example Shop",
    val logoFileId: String? = null,
    val accentColor: String = "#FFD700",
    val backgroundColor: String = "#050505",
    val backgroundImageFileId: String? = null,
    val heroVideoFileId: String? = null,
    val splashImageFileId: String? = null
)
