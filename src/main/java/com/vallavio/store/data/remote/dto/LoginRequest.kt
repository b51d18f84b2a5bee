/*
 * Serializable login body that pairs the identifier with the password; deviceName is optional, and
 * platform defaults to "android".
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val identifier: String,
    val password: String,
    val deviceName: String? = null,
    val platform: String = "android",
)
