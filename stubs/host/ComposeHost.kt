// Stand-in for Compose UI's Android host (ComponentActivity.setContent): a Recomposer driven on
// the main looper with a frame clock, and a Composition over the plain-node Applier, with the
// Activity's Context, Configuration, density, layout direction and window info provided.
package host

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import android.view.View
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object ComposeHost {
    /** The screen of the Activity shown last. */
    @JvmStatic var root: Node? = null
    /** Stand-in for the Activity's back dispatcher: the newest handler that takes the press wins. */
    @JvmStatic val backHandlers = ArrayList<() -> Boolean>()
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic fun back(): Boolean = backHandlers.asReversed().any { it() }
    private var applyPosted = false

    init {
        Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                main.post { applyPosted = false; Snapshot.sendApplyNotifications() }
            }
        }
    }

    @JvmStatic
    fun setContent(activity: Activity, content: @Composable () -> Unit): Node {
        // The back dispatcher is the new Activity's: handlers of an earlier one's screen no longer take the press.
        backHandlers.clear()
        // An apply notice posted before (say at the end of an earlier test) may have been dropped with the
        // looper's queue, which would leave later writes unnoticed: post anew.
        applyPosted = false
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { main.post { clock.sendFrame(System.nanoTime()) } }
        val scope = CoroutineScope(Dispatchers.Main + clock)
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        val node = Node("Root")
        val composition = Composition(NodeApplier(node), recomposer)
        val configuration = activity.resources.configuration
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalConfiguration provides configuration,
                LocalDensity provides Density(activity.resources.displayMetrics.density),
                LocalLayoutDirection provides if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) o3.m_2.Rtl else o3.m_2.Ltr,
                LocalWindowInfo provides platform.LocalState(true),
                content = content,
            )
        }
        activity.application.registerActivityLifecycleCallbacks(object : EmptyCallbacks() {
            override fun onActivityDestroyed(a: Activity) {
                if (a !== activity) return
                composition.dispose(); recomposer.cancel(); scope.cancel()
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }
        })
        root = node
        return node
    }
}

abstract class EmptyCallbacks : android.app.Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(a: Activity, b: android.os.Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityResumed(a: Activity) {}
    override fun onActivityPaused(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, b: android.os.Bundle) {}
    override fun onActivityDestroyed(a: Activity) {}
}
