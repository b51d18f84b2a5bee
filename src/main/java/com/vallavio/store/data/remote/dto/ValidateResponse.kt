/*
 * Decodes a validation result in which only valid is required and every other field defaults to
 * null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ValidateResponse(
    val valid: Boolean,
    val reason: String? = null,
    val type: String? = null,
    val appId: String? = null
)
