/*
 * Serializable section with id, title and type; its items stay untyped JSON objects and become an
 * empty list when missing.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.json.JsonObject as w_2
import kotlinx.serialization.Serializable

@Serializable
data class SectionDto(
    val id: String,
    val title: String,
    val type: String,
    val items: List<w_2> = emptyList(),
)
