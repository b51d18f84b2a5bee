package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Profile changes; a null field is left out and keeps its value.
 */
@Serializable
data class UpdateProfileRequest(
    val displayName: String? = null,
    val username: String? = null,
)
