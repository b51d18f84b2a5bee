/*
 * Serializable redeem payload carrying a code; appId is optional and defaults to null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RedeemRequest(val code: String, val appId: String? = null)
