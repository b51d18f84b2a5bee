package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

/** Ответ со списком уведомлений: `{total, items}`. */
@Serializable
data class NotificationsResponse(
    val total: Int = 0,
    val items: List<NotificationDto> = emptyList(),
)
