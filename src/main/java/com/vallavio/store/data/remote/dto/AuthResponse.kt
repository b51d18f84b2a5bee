/*
 * Holds both tokens from an auth reply; user and devVerifyToken fall back to null when absent.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val accessToken: String,
    val refreshToken: String,
    val user: UserDto? = null,
    val devVerifyToken: String? = null,
)
