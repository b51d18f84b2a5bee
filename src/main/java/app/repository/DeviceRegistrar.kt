/*
 * Registers the device with the store once, keeping a generated device id and the returned device
 * token in shared preferences, and sends heartbeats only after a token exists. Registration runs
 * under a mutex, so concurrent callers cannot both register. The id is saved before the network
 * call, so a failed registration reuses the same id on the next attempt.
 */
package app.repository

import android.os.Build
import app.network.StoreApi
import app.storage.AppStorage
import com.vallavio.store.data.remote.dto.HeartbeatRequest
import com.vallavio.store.data.remote.dto.RegisterDeviceRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class DeviceRegistrar(
    private val api: StoreApi,
    private val store: AppStorage,
) {
    private val mutex = Mutex()

    /** Registers only if no token is held. */
    suspend fun registerDevice() {
        mutex.withLock {
            // Returning here also releases the lock. A caller that waited on the mutex sees the
            // token written by the first caller and skips registering.
            if (store.prefs.getString("device_token", null) != null) return
            // Reuse the stored device id, or create and persist a new one
            val deviceId = store.prefs.getString("device_id", null)
                ?: UUID.randomUUID().toString().also {
                    val editor = store.prefs.edit()
                    editor.putString("device_id", it)
                    editor.apply()
                }
            val resp = api.registerDevice(
                RegisterDeviceRequest(
                    deviceId = deviceId,
                    platform = "android",
                    model = "${Build.MANUFACTURER} ${Build.MODEL}",
                    appVersion = "1.0.0",
                ),
            )
            val editor = store.prefs.edit()
            editor.putString("device_token", resp.deviceToken)
            editor.apply()
        }
    }

    /** Best-effort liveness ping; failures are deliberately ignored. */
    suspend fun sendHeartbeat() {
        // Before registration there is no token, so no heartbeat is attempted.
        if (store.prefs.getString("device_token", null) == null) return
        runCatching { api.sendHeartbeat(HeartbeatRequest(appVersion = "1.0.0")) }
    }
}
