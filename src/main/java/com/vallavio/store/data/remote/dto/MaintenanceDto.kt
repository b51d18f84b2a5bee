/*
 * Serializable maintenance status; any missing field defaults to disabled with an empty message.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceDto(
    val enabled: Boolean = false,
    val message: String = "",
)
