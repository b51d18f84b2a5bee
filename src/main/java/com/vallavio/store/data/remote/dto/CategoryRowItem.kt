/*
 * Serializable category entry; a missing iconUrl field decodes as null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryRowItem(
    val id: String,
    val slug: String,
    val name: String,
    val iconUrl: String? = null,
)
