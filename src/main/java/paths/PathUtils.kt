package paths

object PathUtils {
    /** Whether path lies in a folder of the app packageName (its data folders), as installed games do. */
    @JvmStatic
    fun belongsToPackage(path: String, packageName: String): Boolean = path.contains("/$packageName")
}
