/*
 * Serializable session record: only id is required, and every other field becomes null when
 * missing from the input.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SessionDto(
    val id: String,
    val deviceName: String? = null,
    val platform: String? = null,
    val ip: String? = null,
    val createdAt: String? = null,
    val lastUsedAt: String? = null,
)
