// Stand-in for GitHub's servers (its API, raw files and release downloads) and any plain file host: a local HTTP
// server that serves a folder. Under ROOT:
//   repos/OWNER/REPO/PATH        a repository's files: raw.githubusercontent.com/OWNER/REPO/BRANCH/PATH and the
//                                contents API (api.github.com/repos/OWNER/REPO/contents/PATH) read them
//   releases/OWNER/REPO/TAG/     a release: its files are its assets (github.com/OWNER/REPO/releases/download/TAG/
//                                NAME); api.github.com/repos/OWNER/REPO/releases lists them, name and times taken
//                                from release.json in that folder when given, else the tag and the folder's time
//   any other path               a file under ROOT
// Files answer Range requests. Start: FolderServer.main(ROOT [PORT]); it prints its base URL.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.RandomAccessFile
import java.net.InetSocketAddress
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class FolderServer(private val root: File, port: Int = 0) : AutoCloseable {
    private val notFound = JsonObject(mapOf("message" to JsonPrimitive("Not Found")))
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The base URL to give GithubHosts.PROPERTY. */
    val base: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val parts = exchange.requestURI.path.trim('/').split('/')
        val host = parts[0]
        val rest = parts.drop(1)
        when {
            // a repository that has neither files nor releases here does not exist
            host == "api.github.com" && rest.size == 4 && rest[0] == "repos" && rest[3] == "releases" ->
                if (File(root, "repos/${rest[1]}/${rest[2]}").isDirectory || File(root, "releases/${rest[1]}/${rest[2]}").isDirectory) {
                    json(exchange, 200, releases(rest[1], rest[2]))
                } else {
                    json(exchange, 404, notFound)
                }
            host == "api.github.com" && rest.size >= 4 && rest[0] == "repos" && rest[3] == "contents" -> {
                // Any ref query is ignored, unlike GitHub's contents API, which reads the ref it
                // is given.
                val path = rest.drop(4).joinToString("/")
                val file = File(root, "repos/${rest[1]}/${rest[2]}/$path")
                when {
                    file.isDirectory -> json(exchange, 200, JsonArray(file.listFiles()!!.sorted().map { content(rest[1], rest[2], "$path/${it.name}".trimStart('/'), it) }))
                    file.isFile -> json(exchange, 200, content(rest[1], rest[2], path, file))
                    else -> json(exchange, 404, notFound)
                }
            }
            // The branch segment rest[2] is dropped, so every branch reads the same files, unlike
            // raw.githubusercontent.com, which serves the named branch.
            host == "raw.githubusercontent.com" && rest.size >= 4 ->
                file(exchange, File(root, "repos/${rest[0]}/${rest[1]}/" + rest.drop(3).joinToString("/")))
            // The asset itself is sent, whereas github.com answers a release download with a
            // redirect to its storage host.
            host == "github.com" && rest.size == 6 && rest[2] == "releases" && rest[3] == "download" ->
                file(exchange, File(root, "releases/${rest[0]}/${rest[1]}/${rest[4]}/${rest[5]}"))
            else -> file(exchange, File(root, parts.joinToString("/")))
        }
    }

    private fun releases(owner: String, repo: String): JsonElement {
        // Tags come in ascending folder-name order and all at once, whereas GitHub's releases API
        // lists the newest first and pages its results, thirty by default.
        val tags = File(root, "releases/$owner/$repo").listFiles { it: File -> it.isDirectory }?.sorted() ?: emptyList()
        return JsonArray(tags.map { tag ->
            val time = JsonPrimitive(Instant.ofEpochMilli(tag.lastModified()).truncatedTo(ChronoUnit.SECONDS).toString())
            val given = File(tag, "release.json").takeIf { it.isFile }?.let { Json.parseToJsonElement(it.readText()).jsonObject }
            val assets = tag.listFiles()!!.filter { it.name != "release.json" }.sorted().map {
                JsonObject(mapOf(
                    "name" to JsonPrimitive(it.name),
                    "size" to JsonPrimitive(it.length()),
                    "browser_download_url" to JsonPrimitive("https://github.com/$owner/$repo/releases/download/${tag.name}/${it.name}"),
                ))
            }
            JsonObject(mapOf("name" to JsonPrimitive(tag.name), "tag_name" to JsonPrimitive(tag.name),
                "created_at" to time, "published_at" to time) + (given ?: emptyMap()) + ("assets" to JsonArray(assets)))
        })
    }

    /**
     * download_url always names branch main, whatever branch the repository uses, whereas GitHub's
     * names the ref the contents were read from.
     */
    private fun content(owner: String, repo: String, path: String, file: File) = JsonObject(mapOf(
        "name" to JsonPrimitive(file.name),
        "path" to JsonPrimitive(path),
        "type" to JsonPrimitive(if (file.isDirectory) "dir" else "file"),
        "size" to JsonPrimitive(if (file.isDirectory) 0 else file.length()),
        "download_url" to JsonPrimitive("https://raw.githubusercontent.com/$owner/$repo/main/$path"),
    ))

    private fun json(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, if (exchange.requestMethod == "HEAD") -1 else bytes.size.toLong())
        if (exchange.requestMethod != "HEAD") exchange.responseBody.write(bytes)
    }

    private fun file(exchange: HttpExchange, file: File) {
        if (!file.isFile) return json(exchange, 404, notFound)
        val length = file.length()
        // "bytes=FIRST-LAST" or "bytes=FIRST-", the last byte inclusive
        val range = exchange.requestHeaders.getFirst("Range")?.let { Regex("bytes=(\\d+)-(\\d*)").matchEntire(it.trim()) }
        val first = range?.groupValues?.get(1)?.toLong() ?: 0L
        val last = range?.groupValues?.get(2)?.takeIf { it.isNotEmpty() }?.toLong()?.coerceAtMost(length - 1) ?: (length - 1)
        if (range != null && first > last) {
            exchange.responseHeaders.add("Content-Range", "bytes */$length")
            return exchange.sendResponseHeaders(416, -1)
        }
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        if (range != null) exchange.responseHeaders.add("Content-Range", "bytes $first-$last/$length")
        val count = last - first + 1
        val head = exchange.requestMethod == "HEAD"
        if (head) exchange.responseHeaders.add("Content-Length", count.toString())
        exchange.sendResponseHeaders(if (range != null) 206 else 200, if (head || count == 0L) -1 else count)
        if (head) return
        RandomAccessFile(file, "r").use { input ->
            input.seek(first)
            val buffer = ByteArray(32768)
            var left = count
            while (left > 0) {
                val read = input.read(buffer, 0, minOf(left, buffer.size.toLong()).toInt())
                if (read < 0) break
                exchange.responseBody.write(buffer, 0, read)
                left -= read
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = FolderServer(File(args[0]), args.getOrNull(1)?.toInt() ?: 0)
            println("serving ${args[0]} at ${server.base} (run the app with -D${GithubHosts.PROPERTY}=${server.base})")
        }
    }
}
