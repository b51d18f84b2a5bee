/*
 * A banner that requires only an id; url and linkUrl become null when missing.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BannerDto(
    val id: String,
    val url: String? = null,
    val linkUrl: String? = null,
)
