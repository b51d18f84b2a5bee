package app.detail.ui

import app.install.ApkReady
import app.util.errorMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one app's detail and its installed version; a failure shows the error. The app stays
 * shown while it loads again after an unlock.
 */
class DetailLoadBlock(private val viewModel: AppDetailViewModel, private val appId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.value = DetailUiState(true, null, state.value.app, null, false, 0)
        state.value = runCatching { viewModel.catalog.getAppDetail(appId) }.fold(
            onSuccess = { app ->
                val installed = viewModel.installed.installedVersionCode(app.packageName)
                val latest = app.latestVersion?.versionCode?.toLong()
                DetailUiState(false, null, app, installed, installed != null && latest != null && latest > installed, 0)
            },
            onFailure = { DetailUiState(false, it.errorMessage(), null, null, false, 0) },
        )
    }
}

/** Runs the download and install of the shown app, then hands a verified APK to the installer. */
class DetailInstallBlock(private val viewModel: AppDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.mutableState.value.app ?: return
        viewModel.downloads.download(app.packageName).collect { step ->
            val state = viewModel.mutableState
            state.value = DetailUiState.copy(state.value, null, step, false, null, 196)
            if (step is ApkReady) viewModel.installApk()
        }
    }
}
