/*
 * A badge that requires slug and name; color and icon become null when omitted.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BadgeDto(
    val slug: String,
    val name: String,
    val color: String? = null,
    val icon: String? = null,
)
