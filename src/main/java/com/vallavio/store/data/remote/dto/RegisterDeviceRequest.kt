/*
 * Serializable device registration body; only deviceId must be given, platform defaults to
 * "android", and model and appVersion default to null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(
    val deviceId: String,
    val platform: String = "android",
    val model: String? = null,
    val appVersion: String? = null,
)
