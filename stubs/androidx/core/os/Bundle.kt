// Stand-in for androidx.core.os.bundleOf (core-ktx), in the form it is called: an empty Bundle.
package androidx.core.os

import android.os.Bundle

fun bundleOf(): Bundle = Bundle()
