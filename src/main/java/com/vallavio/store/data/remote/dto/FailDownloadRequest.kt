/*
 * Serializable body reporting a failed download by id, error text optional.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FailDownloadRequest(
    val downloadId: String,
    val error: String? = null,
)
