package rpcn

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** The app's one HTTP client, [RpcnRepository.httpClient], under the name the Kotlin files of this package use. */
val httpClient: OkHttpClient get() = RpcnRepository.httpClient

object AppNetwork {
    /** GitHub's answers carry many more fields than the app reads. */
    val json = Json { ignoreUnknownKeys = true }
}
