// Stand-in for GitHub's hosts on the network: with the system property telnotro.github.base set (for example
// http://127.0.0.1:8080), requests to GitHub's hosts go to that base, the host becoming the first path segment, so
// FolderServer answers them. Unset, every URL stands as the code wrote it.
package server

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

object GithubHosts : Interceptor {
    const val PROPERTY = "telnotro.github.base"
    private val hosts = setOf("api.github.com", "raw.githubusercontent.com", "github.com")

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = System.getProperty(PROPERTY)
        if (base.isNullOrEmpty() || request.url.host !in hosts) return chain.proceed(request)
        val url = (base.trimEnd('/') + "/" + request.url.host + request.url.encodedPath +
            (request.url.encodedQuery?.let { "?$it" } ?: "")).toHttpUrl()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
