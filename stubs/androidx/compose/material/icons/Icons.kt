// Stand-in for material icons' Icons: the groups the icons hang off (see filled/ and automirrored/).
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
