package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

// ─── Downloads ───────────────────────────────────────────────────────
@Serializable
data class DownloadGrantDto(
    val downloadId: String,
    val url: String,
    val expiresIn: Int,
    val sha256: String,
    val versionCode: Int,
    val versionName: String,
    val sizeBytes: String,
)
