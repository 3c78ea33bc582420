package rpcn

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/** The app's one HTTP client, [RpcnRepository.httpClient], under the name the Kotlin files of this package use. */
val httpClient: OkHttpClient get() = RpcnRepository.httpClient

/** What [AppNetwork.download] gives. */
sealed interface DownloadResult

object DownloadSucceeded : DownloadResult

class DownloadFailed(val message: String) : DownloadResult

object AppNetwork {
    /** GitHub's answers carry many more fields than the app reads. */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Downloads [url] into [file] in four parts fetched side by side, reporting the percent done to [onProgress]
     * each time it changes. The server's HEAD answer gives the size.
     */
    suspend fun download(url: String, file: File, onProgress: (Int) -> Unit): DownloadResult = try {
        val size = httpClient.newCall(Request.Builder().url(url).head().build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("${response.code} ${response.message}")
            response.header("Content-Length")?.toLongOrNull() ?: throw IOException("No size for $url")
        }
        val total = Ref.LongRef().apply { element = size }
        RandomAccessFile(file, "rw").use { it.setLength(size) }
        coroutineScope {
            ParallelDownloader(size / 4, total, url, file, AtomicLong(), AtomicInteger(-1)) { done, all ->
                onProgress((done * 100 / all).toInt())
            }.run(this)
        }
        DownloadSucceeded
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DownloadFailed(e.message ?: e.toString())
    }
}
