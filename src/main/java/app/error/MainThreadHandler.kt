/*
 * Builds an asynchronous Handler for a looper by calling Handler.createAsync through reflection;
 * the object's init block attempts this for the main looper and swallows any failure.
 */
package app.error

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    // Handler.createAsync is looked up reflectively.
    fun createAsyncHandler(looper: Looper): Handler {
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return method.invoke(null, looper) as Handler
    }

    val defaultMode get() =
        0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        runCatching { AsyncHandlerContext(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
    }
}
