/*
 * Downloads one file on the IO dispatcher into cacheDir/apks, hashing the bytes as they are
 * written and reporting whole-number percentages through onProgress. The file is returned only
 * when its SHA-256 hex matches expectedSha256; otherwise it is deleted and an IOException is
 * thrown.
 */
package app.service

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * The downloader: streams a signed URL (relative ones resolve against the API base URL) into the
 * cache folder that the FileProvider exposes, checking its SHA-256 on the way.
 */
class StorageService(
    private val context: Context,
    private val client: OkHttpClient,
    private val baseUrl: String,
) {
    suspend fun download(
        signedUrl: String,
        fileName: String,
        expectedSha256: String,
        onProgress: (Int) -> Unit,
    ): File = withContext(Dispatchers.IO) {
        // An absolute signedUrl replaces the base URL, and a relative one resolves against it.
        val url = baseUrl.toHttpUrl().resolve(signedUrl) ?: throw IOException("Bad download URL")
        val dir = File(context.cacheDir, "apks").apply { mkdirs() }
        val file = File(dir, fileName)
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Download failed (error ${response.code})")
            val body = response.body ?: throw IOException("Download failed")
            val total = body.contentLength()
            val digest = MessageDigest.getInstance("SHA-256")
            var read = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        read += n
                        // Progress is reported only when the content length is known, and the Long
                        // math avoids overflow; for example, 32768 of 65536 bytes gives 50.
                        if (total > 0) onProgress((read * 100 / total).toInt())
                    }
                }
            }
            val actual = digest.digest().joinToString("") { "%02x".format(it) }
            // Hex case is ignored, so an uppercase expected hash still matches.
            if (!actual.equals(expectedSha256, ignoreCase = true)) {
                file.delete()
                throw IOException("Checksum mismatch: the download is damaged")
            }
            // This is sent even when the length was unknown, so a successful download always ends
            // with 100.
            onProgress(100)
        }
        file
    }
}
