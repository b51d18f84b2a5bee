/*
 * Serializable push-token payload whose platform field defaults to "android".
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PushTokenRequest(val token: String, val platform: String = "android")
