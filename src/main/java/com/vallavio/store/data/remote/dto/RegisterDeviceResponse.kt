/*
 * Carries the single device token decoded from a device-registration reply.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceResponse(
    val deviceToken: String
)
