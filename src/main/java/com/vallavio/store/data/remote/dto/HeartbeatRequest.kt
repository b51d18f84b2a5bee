/*
 * Serializable heartbeat body whose app version is null unless set.
 */
package com.vallavio.store.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatRequest(val appVersion: String? = null)
