package rpcn

import android.content.Context
import java.io.File

/** The app's folders for the core: installLibrary puts a core library file where the app loads the core from. */
object CacheDirs {
    /** Moves library into files/core (replacing the one there when replace), where the app loads the core from. */
    @JvmStatic
    fun installLibrary(context: Context, library: File, replace: Boolean) {
        val target = File(context.filesDir, "core/" + library.name)
        target.parentFile!!.mkdirs()
        if (target.exists() && !replace) return
        library.copyTo(target, overwrite = true)
        library.delete()
    }
}
