/*
 * Serializable unlock row pairing optional time and source strings with a required nested
 * LibraryAppDto.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UnlockRowDto(
    val unlockedAt: String? = null,
    val source: String? = null,
    val app: LibraryAppDto,
)
