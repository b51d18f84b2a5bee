package app.repository

import app.install.ApkInstaller
import app.install.InstallState
import app.network.StoreApi
import app.service.StorageService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Downloads and installs store apps: one DownloadInstaller run per package, as a flow of states.
 */
class DownloadsRepository(
    val api: StoreApi,
    val downloader: StorageService,
    val installer: ApkInstaller,
    val deviceRegistrar: DeviceRegistrar,
) {
    fun download(packageName: String): Flow<InstallState> = channelFlow {
        DownloadInstaller(this@DownloadsRepository, packageName).install(this)
    }
}
