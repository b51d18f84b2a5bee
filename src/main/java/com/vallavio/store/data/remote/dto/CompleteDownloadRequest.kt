/*
 * Serializable request body that marks a download complete; the byte count and SHA-256 digest are
 * optional and default to null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CompleteDownloadRequest(
    val downloadId: String,
    val bytes: Long? = null,
    val sha256: String? = null,
)
