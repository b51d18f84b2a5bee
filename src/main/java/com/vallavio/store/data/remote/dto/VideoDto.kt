/*
 * Serializable video entry; order defaults to 0 and the other optional fields to null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VideoDto(
    val id: String,
    val order: Int = 0,
    val url: String? = null,
    val title: String? = null,
    val mimeType: String? = null
)
