/*
 * Serializable refresh reply; both tokens lack defaults, so decoding fails if either one is
 * missing.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RefreshResponse(
    val accessToken: String,
    val refreshToken: String,
)
