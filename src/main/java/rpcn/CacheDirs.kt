package rpcn

import android.content.Context
import app.prefs.AppPrefs
import java.io.File
import net.taltazo.TALTAZO
import prefs.PrefStore

/** The app's folders for the core: installLibrary puts a core library file where the app loads the core from. */
object CacheDirs {
    /** Moves library into files/core (replacing the one there when replace), where the app loads the core from, and keeps its version. */
    @JvmStatic
    fun installLibrary(context: Context, library: File, replace: Boolean) {
        val target = File(context.filesDir, "core/" + library.name)
        target.parentFile!!.mkdirs()
        if (target.exists() && !replace) return
        library.copyTo(target, overwrite = true)
        library.delete()
        PrefStore.putString(TALTAZO.instance.getLibraryVersion(target.path), "taltazo_version")
    }

    /** The version of the core library installed last (null before any). */
    @JvmStatic
    fun currentVersion(): String? = AppPrefs.prefs.getString("taltazo_version", null)
}
