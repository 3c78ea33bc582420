// Stand-in for Compose UI's Android composition locals: the Activity's Context and Configuration,
// provided by host.ComposeHost (static locals, also s2.i0_2.b and locals.CompositionLocals).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext = app.state.LocalValue { error("LocalContext not provided") } as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration = app.state.LocalValue { error("LocalConfiguration not provided") } as ProvidableCompositionLocal<Configuration>
