package net.taltazo

import android.content.Context
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicLong

/** Work in progress (installs), by id: its title and how far it got, as states the games list shows. */
object ProgressRepository {
    class Progress(@JvmField val title: String) {
        @JvmField
        val value = mutableLongStateOf(0L)

        @JvmField
        val max = mutableLongStateOf(0L)

        @JvmField
        val message = mutableStateOf<String?>(null)
    }

    private val lastId = AtomicLong()

    @JvmField
    val progresses = mutableStateMapOf<Long, Progress>()

    @JvmStatic
    fun create(context: Context, title: String): Long {
        val id = lastId.incrementAndGet()
        progresses[id] = Progress(title)
        return id
    }

    /** value of max is done; at max the work has ended, and the games list drops the placeholders waiting on it. */
    @JvmStatic
    fun onProgressEvent(id: Long, value: Long, max: Long, message: String?) {
        val progress = progresses[id] ?: return
        progress.value.longValue = value
        progress.max.longValue = max
        progress.message.value = message
        if (value >= max) {
            progresses.remove(id)
            GameRepository.onProgressFinished(id)
        }
    }
}
