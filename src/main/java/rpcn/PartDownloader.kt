/*
 * Fetches one inclusive byte range of a URL with an HTTP Range request and writes it into the
 * shared file at that range's start. Each chunk is added to a byte counter shared with the other
 * parts, and a whole percentage of the total is reported only when it changes. The companion's
 * suggest asks a TextClassifier for a selection and returns the suggested bounds.
 */
package rpcn

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import okhttp3.Request

class PartDownloader(
    private val source: String,
    private val offset: Long,
    private val range: Long,
    private val partIndex: Int,
    private val file: File,
    private val counter: AtomicLong,
    private val info: Ref.LongRef,
    private val input: AtomicInteger,
    private val helper: (Long, Long) -> Unit,
) {
    suspend fun download() {
        // Both bounds are inclusive, as the Range header form requires, so bytes=250-499 asks for
        // 250 bytes.
        val request = Request.Builder().url(source).header("Range", "bytes=$offset-$range").build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Part $partIndex failed")
            val stream = response.body.source().inputStream()
            // Each part opens its own RandomAccessFile and seeks to its own offset, so the parts
            // write disjoint regions of the same file.
            RandomAccessFile(file, "rw").use { raf ->
                raf.seek(offset)
                val buffer = ByteArray(32768)
                var bytesRead: Int
                while (stream.read(buffer).also { bytesRead = it } != -1) {
                    raf.write(buffer, 0, bytesRead)
                    val downloaded = counter.addAndGet(bytesRead.toLong())
                    // With 500 of 1003 bytes counted this gives 49; getAndSet shares the last
                    // value across all parts, so a percentage already reported by another part is
                    // skipped.
                    val progress = ((downloaded * 100) / info.element).toInt()
                    // Report only when the percentage changes
                    if (input.getAndSet(progress) != progress) helper(downloaded, info.element)
                }
            }
        }
    }

    companion object {
        suspend fun suggest(
            text: CharSequence,
            helper: u0.p_2,
            classifier: TextClassifier,
            default: Long,
        ): c3.n0_2 {
            val request =
                TextSelection
                    .Request.Builder(text, c3.n0_2.f(default), c3.n0_2.e(default))
                    .setDefaultLocales(helper.b())
            if (Build.VERSION.SDK_INT >= 31) p9.j_2.q(request)
            val selection = classifier.suggestSelection(request.build())
            val start = selection.getSelectionStartIndex()
            val end = selection.getSelectionEndIndex()

            val fallback = c3.f0_2.b(start, end)
            // Below SDK 31, or when no classification comes back, u0.p_2.a handles the result;
            // otherwise helper.g is set here.
            if (Build.VERSION.SDK_INT < 31 || selection.getTextClassification() == null) {
                u0.p_2.a(helper, text, fallback, classifier)
            } else {
                helper.e.e()
                // The finally calls helper.e.g(null) even if building the value throws.
                try {
                    val classification = selection.getTextClassification()!!
                    helper.g.value = u0.j0_2(text, fallback, classification)
                } finally {
                    helper.e.g(null)
                }
            }

            return c3.n0_2(fallback)
        }
    }
}
