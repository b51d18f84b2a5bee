/*
 * Registration payload in which email and password are required, the other fields are optional,
 * and platform falls back to "android" when not given.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    val username: String? = null,
    val displayName: String? = null,
    val deviceName: String? = null,
    val platform: String = "android"
)
