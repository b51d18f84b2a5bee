/*
 * Serializable download row: id, status text, optional timestamps and the nested app data.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DownloadRowDto(
    val id: String,
    val status: String,
    val createdAt: String? = null,
    val completedAt: String? = null,
    val app: LibraryAppDto,
)
