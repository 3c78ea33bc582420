package paths

object PathUtils {
    /** Whether path lies in a folder of the app packageName (its data folders), as installed games do. */
    @JvmStatic
    fun belongsToPackage(path: String, packageName: String): Boolean =
        // The name ends where no package-name character follows, so another app whose name begins with this one is not it.
        Regex("/" + Regex.escape(packageName) + "(?![\\w.])").containsMatchIn(path)
}
