// Stand-in for Compose UI's Android composition locals: the Activity's Context, provided by host.ComposeHost.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("LocalContext not provided") }
