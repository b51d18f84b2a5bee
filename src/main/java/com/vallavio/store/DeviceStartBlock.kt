package com.vallavio.store

import app.repository.DeviceRegistrar

/** On start: register this install with the store (once), then send the heartbeat. */
class DeviceStartBlock(private val registrar: DeviceRegistrar) {
    suspend fun invoke() {
        runCatching { registrar.registerDevice() }
        registrar.sendHeartbeat()
    }
}
