package utils

import android.net.Uri

/** A picked game folder (uri) and the folder of the app's data it installs to (path). */
class InstallTarget(val uri: Uri, val path: String)
