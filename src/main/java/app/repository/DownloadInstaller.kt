/*
 * Drives one package's install as a series of states sent into a producer scope: ensure
 * registration, request a grant, download and verify the file, acknowledge it, check install
 * permission, then send Ready with the file. HTTP errors from the grant request and any exception
 * from the download end the flow with an Error state. The completion and failure reports are
 * best-effort. The grant supplies the url, version code, hash and download id that every later
 * step uses.
 */
package app.repository

import app.install.InstallState
import app.network.StoreApi
import com.vallavio.store.data.remote.dto.CompleteDownloadRequest
import com.vallavio.store.data.remote.dto.DownloadGrantDto
import com.vallavio.store.data.remote.dto.FailDownloadRequest
import kotlinx.coroutines.channels.ProducerScope
import retrofit2.HttpException
import java.io.File

/**
 * Orchestrates grant → download(+sha256) → completeDownload → send [InstallState.Ready]
 * for one package. Grant and download failures become [InstallState.Error].
 */
internal class DownloadInstaller(
    private val repository: DownloadsRepository,
    private val packageName: String,
) {
    suspend fun install(scope: ProducerScope<InstallState>) {
        scope.send(InstallState.Preparing)
        // This runs before any grant request and returns at once when a token is already stored.
        // Any exception from it propagates out of install.
        repository.deviceRegistrar.registerDevice()

        // ── a) request a signed download grant ──
        val grant = try {
            repository.api.requestDownload(packageName)
        } catch (e: HttpException) {
            // For example, a 503 gives the maintenance message and a 500 gives "Download not
            // authorized (500)."; exceptions that are not HTTP errors are not caught here.
            val msg = when (e.code()) {
                403 -> "Unlock required, or app not available for download."
                404 -> "App or build not found."
                503 -> "Store is in maintenance mode."
                else -> "Download not authorized (${e.code()})."
            }
            scope.send(InstallState.Error(msg)); return
        }
        scope.send(InstallState.Downloading(0))

        // ── b) download + verify sha256 ──
        val apk = try {
            // Progress uses trySend because the callback cannot suspend, so updates may be dropped
            // rather than block. The file name joins the package and version code, for example
            // "pkg-42.apk".
            repository.downloader.download(
                signedUrl = grant.url,
                fileName = "$packageName-${grant.versionCode}.apk",
                expectedSha256 = grant.sha256,
            ) { progress -> scope.trySend(InstallState.Downloading(progress)) }
        } catch (e: Exception) {
            // The failure report is wrapped so that its own error cannot replace the original
            // message shown to the user.
            runCatching {
                repository.api.failDownload(packageName, FailDownloadRequest(grant.downloadId, e.message))
            }
            scope.send(InstallState.Error(e.message ?: "Download failed"))
            return
        }
        scope.send(InstallState.Downloaded)

        // ── c) best-effort completion ack ──
        runCatching {
            // Errors are ignored, so Ready is still sent when this acknowledgement fails.
            repository.api.completeDownload(
                packageName,
                CompleteDownloadRequest(grant.downloadId, apk.length(), grant.sha256),
            )
        }

        // ── d) surface the Unknown-Sources nudge if unprivileged ──
        if (!repository.installer.context.packageManager.canRequestPackageInstalls()) {
            // This does not stop the flow; Ready is sent right after.
            scope.send(InstallState.NeedsInstallPermission)
        }

        // ── e) hand off to the system installer ──
        scope.send(InstallState.Ready(apk))
    }
}
