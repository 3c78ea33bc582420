// Stand-in for navigation's and Compose UI's small statics under a readable name: the deep link intent put into a
// destination's arguments (NavController.KEY_DEEP_LINK_INTENT), IntSize.toSize.
package util

import android.content.Intent
import android.os.Bundle

object SaveableValues {
    fun putArguments(arguments: Bundle, intent: Intent) {
        arguments.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
    }

    /** IntSize (ints packed) to Size (floats packed). */
    fun toSize(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}
