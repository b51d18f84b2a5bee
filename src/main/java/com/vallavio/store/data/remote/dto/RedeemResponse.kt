/*
 * Serializable redeem reply with an ok flag; appId falls back to null when the payload omits it.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RedeemResponse(
    val ok: Boolean,
    val appId: String? = null,
)
