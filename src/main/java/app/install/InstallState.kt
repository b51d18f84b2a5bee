package app.install

import java.io.File

/**
 * Where one package's download and install stands, as DownloadInstaller reports it.
 */
sealed class InstallState {
    object Preparing : InstallState()
    data class Downloading(val progress: Int) : InstallState()
    object Downloaded : InstallState()
    object NeedsInstallPermission : InstallState()
    data class Error(val message: String) : InstallState()

    companion object {
        /** The verified APK, ready for the system installer. */
        fun Ready(file: File): InstallState = ApkReady(file)
    }
}

class ApkReady(@JvmField val file: File) : InstallState()

/** Nothing downloaded or running yet. */
object DownloadIdle : InstallState()
