/*
 * Screenshot with an id and an order value; url may be absent and then decodes to null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScreenshotDto(
    val id: String,
    val order: Int,
    val url: String? = null
)
