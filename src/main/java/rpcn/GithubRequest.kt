package rpcn

import okhttp3.Request

/** What a GitHub request gives: the body of a 2xx answer, or the status of any other. */
sealed interface GithubResponse

class SuccessResponse(val body: String) : GithubResponse

class ErrorResponse(val code: Int, val message: String) : GithubResponse

/**
 * A blocking GET of a GitHub URL. With [raw] the API is asked for a file's content itself rather than its JSON
 * description.
 */
fun GithubRequest(url: String, raw: Boolean): GithubResponse {
    val request = Request.Builder()
        .url(url)
        .header("Accept", if (raw) "application/vnd.github.raw" else "application/vnd.github+json")
        .header("User-Agent", "taltazo")
        .build()
    httpClient.newCall(request).execute().use { response ->
        return if (response.isSuccessful) SuccessResponse(response.body.string()) else ErrorResponse(response.code, response.message)
    }
}
