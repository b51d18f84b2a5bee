/*
 * Serializable update-check result for one package name; only packageName and available must be
 * present.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CheckUpdateDto(
    val packageName: String,
    val available: Boolean,
    val latestVersionCode: Int? = null,
    val latestVersionName: String? = null,
    val status: String? = null,
    val downloadEnabled: Boolean? = null,
    val changelog: String? = null,
)
