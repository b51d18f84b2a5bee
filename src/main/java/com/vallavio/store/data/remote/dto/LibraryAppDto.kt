/*
 * Serializable library app record where only id and name must be present.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LibraryAppDto(
    val id: String,
    val name: String,
    val slug: String? = null,
    val packageName: String? = null,
    val status: String = "PUBLISHED",
    val iconUrl: String? = null,
)
