/*
 * Serializable logout body whose refreshToken is optional and defaults to null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LogoutRequest(
    val refreshToken: String? = null,
)
