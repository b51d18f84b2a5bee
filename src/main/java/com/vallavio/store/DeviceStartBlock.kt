package com.vallavio.store

import app.repository.DeviceRegistrar
import kotlinx.coroutines.CoroutineScope

/** On start: register this install with the store (once), then send the heartbeat. */
class DeviceStartBlock(private val registrar: DeviceRegistrar) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { registrar.registerDevice() }
        registrar.sendHeartbeat()
    }
}
