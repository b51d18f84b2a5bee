/*
 * Serializable mark-read body that names items by ids or sets all; both default to null.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MarkReadRequest(
    val ids: List<String>? = null,
    val all: Boolean? = null,
)
