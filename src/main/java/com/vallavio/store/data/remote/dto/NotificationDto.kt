package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Уведомление; `kind` приходит строкой, `data` — произвольный JSON-объект.
 */
@Serializable
data class NotificationDto(
    val id: String,
    val kind: String,
    val title: String,
    val body: String? = null,
    val data: JsonObject? = null,
    val readAt: String? = null,
    val createdAt: String? = null,
)
