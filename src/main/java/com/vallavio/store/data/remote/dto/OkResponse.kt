package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/** Ответ вида `{ok: true}`. */
@Serializable
data class OkResponse(val ok: Boolean = true)
