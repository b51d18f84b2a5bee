/*
 * Serializable record of one version; changelog and size default to null when absent from input.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VersionSummaryDto(
    val versionCode: Int,
    val versionName: String,
    val changelog: String? = null,
    val sizeBytes: String? = null
)
