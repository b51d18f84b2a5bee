/*
 * Category decoded with kotlinx.serialization, whose three fields have no defaults and so must all
 * be present.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryDto(
    val id: String,
    val slug: String,
    val name: String
)
