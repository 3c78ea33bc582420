/*
 * Queries the GitHub REST API for a repository given by its web URL, either probing for a
 * .adrenoDrivers entry or fetching its releases. GithubRequest runs on the IO dispatcher, and its
 * SuccessResponse or ErrorResponse decides the result: a Boolean for the probe, otherwise a
 * ReleaseSuccess or ReleaseError. Release lists are decoded with AppNetwork.json and then either
 * reduced to the newest one or sorted into name and download URL pairs.
 */
package rpcn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class GithubReleaseFetcher(
    private val repoUrl: String,
    private val kind: Int  // 0 = check for .adrenoDrivers, 1 = latest release, any other = all releases
) {

    /**
     * For kind 0 returns whether the repository contains .adrenoDrivers,
     * otherwise a ReleaseSuccess with the release data or a ReleaseError with a message.
     */
    suspend fun run(): Any {
        return when (kind){
            0 -> {
                val path = repoUrl.removePrefix("https://github.com/")
                val url = "https://api.github.com/repos/$path/contents/.adrenoDrivers"

                try {
                    val response = withContext(Dispatchers.IO) {
                        GithubRequest(url,false)
                    }
                    //repo has .adrenoDrivers
                    response is SuccessResponse
                } catch (e: Exception) {
                    // Any thrown failure counts as the entry being absent, so the probe never
                    // propagates an exception.
                    false
                }
            }
            else ->{
                val path = repoUrl.removePrefix("https://github.com/")
                val url = "https://api.github.com/repos/$path/releases"
                // Unlike the probe, an exception thrown by this request is not caught inside run
                // and reaches the caller.
                val response = withContext(Dispatchers.IO) {
                    GithubRequest(url,false)
                }
                when (response) {
                    is SuccessResponse -> {
                        // parsing
                    try {
                        val releases = AppNetwork.json.decodeFromString(ListSerializer(Release.serializer()), response.body)
                        if (kind == 1){
                            // The publish time is preferred, falling back to the creation time
                            // when it is null.
                            val latestRelease = releases.maxByOrNull {
                                it.publishedAt ?: it.createdAt
                            }
                            if (latestRelease != null) {
                                ReleaseSuccess(latestRelease)
                            } else {
                                ReleaseError("No releases found")
                            }
                        }else{
                            val sortedReleases = releases.sortedWith(ServerNameComparator())
                            val repoInfo = sortedReleases.map { release ->
                                val directDownloadUrl = release.assets.firstOrNull()?.downloadUrl
                                Pair(release.name, directDownloadUrl)
                            }
                            ReleaseSuccess(repoInfo)
                        }

                    } catch (e: Exception) {
                        ReleaseError("Parsing error: ${e.message}")
                    }
                }
                    is ErrorResponse -> ReleaseError("Failed to fetch " + (if (kind == 1) "release" else "releases") + ": ${response.code} ${response.message}")
                }
            }
        }
    }
}
