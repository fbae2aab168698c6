/*
 * Downloads a URL with OkHttp and writes the response body into the public Downloads folder under
 * the last segment of the URL path. It then asks the media scanner to index the new file.
 * fetchFile switches to the IO dispatcher and wraps any failure in a Result. saveAndScan creates
 * the target file and copies the bytes.
 */
package app.media

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import java.io.FileOutputStream
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class MediaFileSaver(
    val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
    val repository: OkHttpClient
) {
    /**
     * Any exception becomes a failed Result, including the check on a non-success HTTP status. For
     * example, a URL ending in "/clips/a.mp4" is saved as "a.mp4".
     */
    suspend fun fetchFile(url: String): Result<Uri> = withContext(ioDispatcher) {
        runCatching {
            val request = Request.Builder().url(url).build()
            repository.newCall(request).execute().use { response ->
                check(response.isSuccessful) { "Download failed with HTTP ${response.code}" }
                saveAndScan(
                    response,
                    url.substringAfterLast('/'),
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path
                )
            }
        }
    }

    fun saveAndScan(response: Response, fileName: String, folder: String): Uri {
        // Files.createFile throws if the file already exists, so a repeated download fails instead
        // of overwriting.
        val file = Paths.get(folder, fileName).also {
            it.parent?.let { parent ->
                if (!Files.isDirectory(parent)) {
                    try {
                        Files.createDirectories(parent)
                    } catch (e: FileAlreadyExistsException) {
                        // If another caller created the directory in the meantime, the exception
                        // is ignored.
                        if (!Files.isDirectory(parent)) throw e
                    }
                }
            }
        }.let { Files.createFile(it).toFile() }
        // A missing body leaves an empty file.
        response.body?.byteStream().use { input ->
            if (input != null) {
                FileOutputStream(file).use { output -> input.copyTo(output) }
            }
        }
        // The file URI is returned unless the scanner has already reported its own URI.
        var uri: Uri = Uri.fromFile(file)
        MediaScannerConnection.scanFile(
            context, arrayOf(file.path), null
        ) { _, changedUri -> uri = changedUri }
        return uri
    }
}
