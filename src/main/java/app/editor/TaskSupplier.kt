/*
 * Bundles many small deferred actions into one callable: the constructor fixes an opcode and a
 * payload, and each call to invoke (or a, which forwards to it) casts the payload to the type that
 * opcode expects and runs only that branch. Some branches compute and return a value, while others
 * change the payload's state and return Unit or true. A payload that does not match its opcode
 * fails at the cast with a ClassCastException. Any opcode outside 0 to 18 reaches the final
 * branch, which returns 1 once progress reaches 1 and 0.3 otherwise, including when progress is
 * NaN.
 */
package app.editor

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.state.FloatState
import java.io.File
import java.net.URI
import java.util.Collections
import o3.ScreenDensity
import oa.Paths
import q1.PatchMap
import r2.NodeOps
import t.FrameTracker
import t.Tasks
import t0.TextElementNode
import app.settings.ui.DispatchLambda
import ua.PathRoot
import v.ContextHost
import v.ContextKeys
import v.ContextSpec
import v.DensityContext
import v.ScopeHolder
import v0.Registration
import v8.TaskHandle
import io.bytes.ArchiveReader
import io.bytes.ClassLoaderResources
import app.ui2.AnimatorHolder
import app.ui2.DrawerMetrics
import app.ui2.DrawerState
import app.ui2.MeterHolder
import app.ui2.SwitchState
import app.ui2.ValueHolder
import app.scroll.ScrollAnchor
import x0.ProgressSource
import x6.Source
import x6.Wrapper
import x8.Pending
import x8.ResultSource

class TaskSupplier(
    val opcode: Int,
    val payload: Any?
) : j8.a_2 {

    /**
     * Both entry points behave the same because this one only forwards to invoke.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        when (opcode) {
            0 -> {
                // Looks up the input method service through the context of the controller's view;
                // if the lookup returns null, the cast to the non-null manager type throws.
                val systemService = ((payload as InputMethodController).view as View).context
                    .getSystemService("input_method")
                return systemService as InputMethodManager
            }
            1 -> {
                val view = (payload as InputViewHolder).view
                // Passing false creates a connection that is not a full editor, following
                // BaseInputConnection's fullEditor flag.
                return BaseInputConnection(view, false)
            }
            2 -> return (payload as FloatState).floatValue()
            3 -> return Tasks.wrap((payload as TaskHandle).snapshot())
            4 -> {
                val tracker = payload as FrameTracker
                val clock = tracker.clock
                // With no clock attached, the last frame time resets to 0 instead of keeping the
                // previous frame's value.
                tracker.lastFrameTime = if (clock != null) (clock.frameTime.value as Number).toLong() else 0L
                return Unit
            }
            5 -> {
                val node = payload as TextElementNode
                // The cached layout is cleared before semantics, layout and draw are invalidated,
                // so the next pass rebuilds it instead of reusing the old result.
                node.layoutCache = null
                NodeOps.invalidateSemantics(node)
                NodeOps.invalidateLayout(node)
                NodeOps.invalidateDraw(node)
                return true
            }
            6 -> return (payload as Array<Any?>).iterator()
            7 -> {
                (payload as ScopeHolder).callback?.invoke()
                return true
            }
            8 -> {
                val host = payload as ContextHost
                // Reads the spec this host currently provides; a null spec also clears the density
                // context, so the two fields never disagree.
                val spec = NodeOps.currentValueOf(host, ContextKeys.SPEC) as ContextSpec?
                host.spec = spec
                host.densityContext = if (spec != null) {
                    DensityContext(spec.context, spec.density, spec.packed, spec.fonts)
                } else {
                    null
                }
                return Unit
            }
            9 -> {
                NodeOps.invalidateDraw(payload as Registration)
                return Unit
            }
            10 -> {
                val resources = payload as ClassLoaderResources
                val classLoader = resources.classLoader
                val fileStore = resources.fileStore

                // Class path directories
                val directories = Collections.list(classLoader.getResources(""))
                val fileRoots = ArrayList<Pair<Any, PathRoot>>()
                for (url in directories) {
                    // Only file URLs become directory roots; URLs with any other protocol are
                    // skipped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair<Any, PathRoot>(fileStore, Paths.fromFile(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                // Jar files, found through their manifests
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<Any, PathRoot>>()
                for (url in manifests) {
                    val urlString = url.toString()
                    var root: Pair<Any, PathRoot>? = null
                    if (urlString.startsWith("jar:file:", false)) {
                        val separator = urlString.lastIndexOf("!")
                        if (separator != -1) {
                            // Drops the leading jar prefix and everything from the last '!'
                            // onward; jar:file:/libs/a.jar!/META-INF/MANIFEST.MF yields
                            // file:/libs/a.jar.
                            val jarPath = urlString.substring(4, separator)
                            val archive = ArchiveReader.open(
                                Paths.fromFile(File(URI.create(jarPath))),
                                fileStore,
                                DispatchLambda(11)
                            )
                            root = Pair(archive, ClassLoaderResources.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // In the combined list, directory roots come first and jar roots follow.
                return fileRoots + jarRoots
            }
            // Returns 0 when either the meter or its animator is missing.
            11 -> return (payload as MeterHolder).meter?.animator?.currentValue() ?: 0.0f
            12 -> {
                val drawer = payload as DrawerState
                val value = drawer.densityState.value as ScreenDensity?
                if (value == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState ($drawer) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                }
                return value.toPixels(DrawerMetrics.threshold)
            }
            13 -> {
                (payload as AnimatorHolder).callback.invoke()
                return Unit
            }
            14 -> return (payload as ValueHolder).value
            15 -> {
                (payload as SwitchState).checkedState.value as Boolean
                return Unit
            }
            16 -> {
                val patches = payload as PatchMap
                val current = patches.get("__patches") as Boolean?
                patches.put("__patches", !(current ?: false))
                return Unit
            }
            17 -> {
                val polled = (payload as ResultSource).poll()
                // A poll result that is still pending becomes null, so the caller gets either an
                // anchor or nothing.
                return (if (polled !is Pending) polled else null) as ScrollAnchor?
            }
            18 -> return Wrapper(payload as Source)
            else -> return if (!((payload as ProgressSource).progress() >= 1.0f)) 0.3f else 1.0f
        }
    }
}
