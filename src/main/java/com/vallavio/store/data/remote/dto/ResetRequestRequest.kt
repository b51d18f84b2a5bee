/*
 * Request body carrying only the email address for a reset request.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResetRequestRequest(
    val email: String
)
