/*
 * Downloads one URL into one file as four byte ranges fetched at the same time on the IO
 * dispatcher. Every part shares the same byte counter, last-reported percentage and listener, so
 * progress is counted across all parts.
 */
package rpcn

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelDownloader(
    private val partSize: Long,
    private val info: Ref.LongRef,
    private val url: String,
    private val file: File,
    private val downloaded: AtomicLong,
    private val progress: AtomicInteger,
    private val listener: (Long, Long) -> Unit,
) {
    suspend fun run(scope: CoroutineScope): List<Unit> {
        // Take partSize 250 and a total of 1003 in info.element: the parts cover 0-249, 250-499,
        // 500-749 and 750-1002, so the last part also takes the remainder.
        return (0 until 4).map { index ->
            val start = index * partSize
            // Inclusive end; the last part runs to the end of the file
            val end = (if (index == 3) info.element else partSize + start) - 1L

            // awaitAll suspends until every part finishes, and it fails if any part throws.
            scope.async(Dispatchers.IO) {
                PartDownloader(
                        url,
                        start,
                        end,
                        index,
                        file,
                        downloaded,
                        info,
                        progress,
                        listener,
                    )
                    .download()
            }
        }.awaitAll()
    }
}
