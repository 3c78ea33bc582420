/*
 * Bundles many small unrelated tasks behind one zero-argument function object, and the integer
 * `kind` picks which one runs. The two untyped fields carry that task's inputs, and each branch
 * casts them to the types it expects. Some branches call back into this class: the settings branch
 * schedules a kind-16 instance with the same connection and result reference, and the second
 * constructor always builds kind 26. Branches that act for effect return Unit. The rest return a
 * computed value, such as a Boolean, a descriptor, a name map, a filtered game list or a packed
 * position.
 */
package app.ui

import app.ui.w_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.textclassifier.TextClassification
import android.widget.Toast
import app.state.e2_2
import app.state.i1_2
import app.state.o2_2
import app.dialog.DialogManager
import net.taltazo.games.ActivityReceiver
import net.taltazo.games.ActivityTask
import net.taltazo.games.BootResult
import net.taltazo.games.EmulatorState
import net.taltazo.games.Game
import net.taltazo.games.PrecompilerAction
import net.taltazo.games.currentState
import net.taltazo.games.startPrecompilerService
import f0.t0_2
import i9.s0_2
import app.overlay.n1_2
import app.overlay.r0_2
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import net.taltazo.GameInfo
import net.taltazo.GameRepository
import net.taltazo.PrecompilerService
import net.taltazo.ProgressRepository
import net.taltazo.TALTAZO
import net.taltazo.TALTAZOActivity
import net.taltazo.telnotro.R
import paths.PathUtils
import rpcn.FileUtil
import sorting.GameComparator
import app.render.u0_2
import utils.ApkInstaller
import utils.GameFilterSettings
import utils.GameStats
import utils.InstallTarget
import gamelist.GameSortMode
import gamelist.GameSortState

/**
 * `first` and `second` are untyped, so a caller that pairs a kind with the wrong argument types
 * gets a ClassCastException at invocation, not at construction. Any kind without its own branch,
 * including negative values, falls through to the last branch.
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : () -> Any? {

    /**
     * The argument order differs from the primary constructor: `second` comes first and `kind`
     * comes last. `flag` is not stored.
     */
    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) : this(kind, first, second)

    /**
     * Always builds kind 26, which hands `block` to `v8.z_2.s` together with `scope` when invoked.
     */
    constructor(scope: v8.x_2, block: j8.c_2) : this(26, scope, block as a8.j_2)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Uses `equals`, not identity, so two distinct but equal objects give true. Two
                // nulls also give true.
                first == second
            }
            1 -> {
                val holder = first as a8.f_2
                val callback = second as e2_2
                // The callback runs only while `get()` on the holder's `j` returns exactly 0. Any
                // other value leaves it untouched.
                if ((holder.j as m1.a_2).get() == 0) {
                    callback.a()
                }
                Unit
            }
            2 -> {
                val set = first as q.i0_2
                val observer = second as b1.r_2
                val elements = set.b
                val metadata = set.a
                // The last metadata word is excluded, so a metadata array of size 1 makes
                // `lastIndex` negative and nothing is visited.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        // Each metadata Long packs eight one-byte slot markers. Element `(index
                        // shl 3) + offset` belongs to byte `offset` of word `index`.
                        var slot = metadata[index]
                        // Skip groups whose slots are all empty or deleted
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // For index < lastIndex the difference is negative, its inverse is
                            // non-negative, the shift gives 0 and count is 8. At index ==
                            // lastIndex the inverse of 0 is -1, the shift gives 1 and count is 7,
                            // so the final word scans only seven slots.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                // A low byte below 128 marks a slot that holds an element. The
                                // slot is shifted right by 8 after each test, so the next byte
                                // moves into the low position.
                                if ((slot and 0xffL) < 128L) {
                                    observer.z(elements[(index shl 3) + offset])
                                }
                                slot = slot shr 8
                            }
                            // Only the final word yields a count other than 8, so this stops the
                            // scan right after it.
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (first as d.i_2).c = second as () -> Unit
                Unit
            }
            4 -> {
                (first as d.k).d = second as j8.e_2
                Unit
            }
            5 -> {
                n8.e_2.S(Pair(first as i6.g_2, second as k8.e_2))
            }
            6 -> {
                // Walks the picked document tree breadth-first, because `removeAt(0)` takes the
                // oldest URI. It sorts what it finds into importable files and game directories to
                // copy.
                val root = first as Uri
                val context = second as Context
                val pending = ArrayList<Uri>()
                pending.add(root)
                val files = ArrayList<Uri>()
                val dirs = ArrayList<InstallTarget>()
                while (pending.isNotEmpty()) {
                    val uri = pending.removeAt(0)
                    // The nested `PS3_GAME/PARAM.SFO` location is tried first, and the top-level
                    // `PARAM.SFO` only if that is missing.
                    var descriptor: AssetFileDescriptor? = FileUtil.openDocumentAsset(context, uri, "PS3_GAME/PARAM.SFO")
                    if (descriptor == null) {
                        descriptor = FileUtil.openDocumentAsset(context, uri, "PARAM.SFO")
                    }
                    if (descriptor != null) {
                        // The raw fd is read while the descriptor is still open, and the
                        // descriptor is closed right after. A non-null path marks this URI as a
                        // directory to install, and its children are not scanned.
                        val dirInstallPath = TALTAZO.instance.getDirInstallPath(descriptor.parcelFileDescriptor.fd)
                        descriptor.close()
                        if (dirInstallPath != null) {
                            dirs.add(InstallTarget(uri, dirInstallPath))
                            continue
                        }
                        // A PARAM.SFO with no install path still lets subdirectories be searched.
                        // Plain files beside it are not collected in this case.
                        for (entry in FileUtil.listChildDocuments(context, uri)) {
                            if (entry.mimeType == "vnd.android.document/directory") {
                                pending.add(entry.uri)
                            }
                        }
                        continue
                    }
                    // Without a PARAM.SFO, subdirectories are queued and files are kept only for
                    // the four extensions below, matched case-insensitively through `Locale.ROOT`
                    // lowercasing.
                    for (entry in FileUtil.listChildDocuments(context, uri)) {
                        if (entry.mimeType == "vnd.android.document/directory") {
                            pending.add(entry.uri)
                        } else {
                            val name = entry.name.lowercase(Locale.ROOT)
                            if (name.endsWith(".iso") || name.endsWith(".pkg")
                                || name.endsWith(".edat") || name.endsWith(".pup")
                            ) {
                                files.add(entry.uri)
                            }
                        }
                    }
                }
                // All collected files are started as `PrecompilerAction.Install`. The action is
                // sent to the service as its ordinal under the "action" extra.
                if (files.isNotEmpty()) {
                    val action = PrecompilerAction.Install
                    val batch = ArrayList<Uri>(files)
                    if (batch.isNotEmpty()) {
                        // One file goes through startPrecompilerService. Several go to
                        // PrecompilerService in one batch, and a failure to start that service is
                        // only logged.
                        if (batch.size == 1) {
                            startPrecompilerService(context, action, batch[0])
                        } else {
                            val intent = Intent(context, PrecompilerService::class.java)
                            intent.putExtra("action", action.ordinal)
                            intent.putParcelableArrayListExtra("batch", batch)
                            try {
                                context.startForegroundService(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                for (target in dirs) {
                    val path = target.path
                    // The lookup runs under the repository's monitor. A directory whose install
                    // path already belongs to a listed game is skipped entirely.
                    val existing = synchronized(GameRepository.instance) {
                        GameRepository.instance.games.firstOrNull { it.info.path == path }
                    }
                    if (existing == null) {
                        val title = context.getString(R.string.installing_dir)
                        val progressId = ProgressRepository.create(context, title)
                        // Adds a placeholder whose path is "$" tied to the new progress id. Kind
                        // 25 places such entries ahead of the sorted games.
                        GameRepository.add(arrayOf(GameInfo("\$")), progressId)
                        val queue = ArrayList<Pair<Uri, String>>()
                        queue.add(Pair(target.uri, target.path))
                        val copies = ArrayList<Pair<Uri, String>>()
                        while (queue.isNotEmpty()) {
                            // The tree is read into a flat copy list before any bytes move, so the
                            // progress total is known up front. Directories are created with
                            // `mkdirs` as they are found, so every parent exists before its files
                            // are copied.
                            val (dirUri, dirPath) = queue.removeAt(0)
                            for (entry in FileUtil.listChildDocuments(context, dirUri)) {
                                // Only the last path element of the entry name is used, so a name
                                // containing separators cannot place the file outside `dirPath`.
                                val file = File(dirPath, File(entry.name).name)
                                if (entry.mimeType == "vnd.android.document/directory") {
                                    file.mkdirs()
                                    queue.add(Pair(entry.uri, file.path))
                                } else {
                                    copies.add(Pair(entry.uri, file.path))
                                }
                            }
                        }
                        // Progress starts at 0 of N and goes up by one after each file. For
                        // example, 3 files report 0/3, 1/3, 2/3 and then 3/3.
                        ProgressRepository.onProgressEvent(progressId, 0L, copies.size.toLong(), null)
                        var copied = 0L
                        for ((fileUri, filePath) in copies) {
                            FileUtil.copyDocumentToFile(context, fileUri, filePath)
                            copied += 1L
                            ProgressRepository.onProgressEvent(progressId, copied, copies.size.toLong(), null)
                        }
                        // Runs after every file has been copied, so game info is collected from
                        // the complete directory. The -1L argument is passed as is.
                        TALTAZO.instance.collectGameInfo(target.path, -1L)
                    }
                }
                Unit
            }
            7 -> {
                val context = first as Context
                val apk = second as File
                // Opens the unknown-app-sources settings screen for this package.
                // `ApkInstaller.install` is then called at once, without waiting for the user to
                // return from that screen.
                val intent = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
                    .setData(Uri.parse(String.format("package:%s", context.packageName)))
                context.startActivity(intent)
                ApkInstaller.install(context, apk)
                Unit
            }
            8 -> {
                val stateHolder = first as b1.b0_2
                val owner = second as e0.x_2
                val value = stateHolder.value as e0.h_2
                // The range is read from the owner's nested state and combined with the holder's
                // current value to build the adapter passed to `e0.i_2`.
                val range = owner.d.f.value as app.range.IntRange
                val adapter = a3.a_2(range, value)
                e0.i_2(owner, value, adapter)
            }
            9 -> {
                t0_2(first as p1.g_2, emptyMap(), second as p1.c_2)
            }
            10 -> {
                val serializer = first as i9.v_2
                val serialName = second as String
                val values = serializer.a
                // Creates a descriptor sized to the number of values under `serialName`, then adds
                // each value's name in declaration order with the flag false.
                val descriptor: s0_2 = i9.u_2(values.size, serialName)
                for (value in values) {
                    descriptor.l(value.name, false)
                }
                descriptor
            }
            11 -> {
                val newValue = first as h3.x_2
                val state = second as i1_2
                // Assigns only when the `b` parts are not equal by `c3.n0_2.b` or the `c` parts
                // differ, so an equal new value does not overwrite the state.
                if (!c3.n0_2.b(newValue.b, (state.value as h3.x_2).b) || newValue.c != (state.value as h3.x_2).c) {
                    state.value = newValue
                }
                Unit
            }
            12 -> {
                (first as j5.p_2).e(second as i5.d_2, false)
                Unit
            }
            13 -> {
                val descriptor = first as g9.f_2
                val json = second as j9.c_2
                // Builds a map from each alternative name to its element index. A LinkedHashMap
                // keeps the order in which names were found.
                val names = LinkedHashMap<String, Int>()
                k9.k.l(descriptor, json)
                val count = descriptor.d()
                for (index in 0 until count) {
                    val matches = ArrayList<j9.x_2>()
                    for (annotation in descriptor.i(index)) {
                        if (annotation is j9.x_2) {
                            matches.add(annotation)
                        }
                    }
                    // An element counts only if it carries exactly one `j9.x_2` annotation. Zero
                    // or two or more such annotations give no aliases.
                    val jsonNames = if (matches.size == 1) matches[0] else null
                    if (jsonNames != null) {
                        val aliases = jsonNames.names
                        if (aliases != null) {
                            for (alias in aliases) {
                                val entryKind = if (descriptor.c() == g9.k.b) "enum value" else "property"
                                // A repeated name fails even when both uses belong to the same
                                // element. For example, alias "id" on element 0 and again on
                                // element 2 throws, naming elements 0 and 2.
                                if (names.containsKey(alias)) {
                                    val message = "The suggested name '" + alias + "' for " + entryKind + " " +
                                        descriptor.e(index) + " is already one of the names for " + entryKind + " " +
                                        descriptor.e(names.getValue(alias)) + " in " + descriptor
                                    throw j9.l_2(k9.k.f(message, null, null, -1, null), message)
                                }
                                names[alias] = index
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element had aliases, and the filled map
                // otherwise.
                if (names.isEmpty()) emptyMap<String, Int>() else names
            }
            14 -> {
                val connection = first as la.o_2
                val stream = second as la.w_2
                try {
                    // Hands the stream to the connection's listener. An IOException is logged with
                    // the connection's name, and the stream is then closed with PROTOCOL_ERROR.
                    connection.i.c(stream)
                } catch (e: IOException) {
                    oa.d_2.a.c("Http2Connection.Listener failure for " + connection.k_2, 4, e)
                    try {
                        // A second IOException while closing the stream is swallowed, so this task
                        // never throws an IOException.
                        stream.c(la.b_2.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            15 -> {
                val reader = first as w_2
                val remoteSettings = second as la.a0_2
                val newPeerSettings = Ref.ObjectRef<la.a0_2>()
                val connection = reader.k as la.o_2
                var streamsToNotify: Array<la.w_2>? = null
                var delta = 0L
                // Locks are taken in a fixed order, `connection.E` first and then `connection`, so
                // the writer lock is already held when the new settings are written out below.
                synchronized(connection.E) {
                    synchronized(connection) {
                        val previous = connection.z
                        val merged = la.a0_2()
                        merged.b(previous)
                        merged.b(remoteSettings)
                        newPeerSettings.element = merged
                        // The new settings are the old ones overlaid with the remote ones, and
                        // `delta` is the change in `a()`. For example, going from 65535 to 131070
                        // gives delta 65535.
                        delta = merged.a().toLong() - previous.a()
                        // The open streams are copied only when `a()` changed and at least one
                        // stream exists, so they can be updated after the connection lock is
                        // released.
                        if (delta != 0L && !connection.j.isEmpty()) {
                            streamsToNotify = connection.j.values.toTypedArray()
                        }
                        connection.z = newPeerSettings.element
                        // Schedules a kind-16 dispatcher that passes the same merged settings,
                        // through the shared ObjectRef, to the listener's `a` callback.
                        ha.c_2.b(connection.r, connection.k_2 + " onSettings", TaskDispatcher(16, connection, newPeerSettings))
                    }
                    try {
                        // Written after the inner lock is released but while `connection.E` is
                        // still held. An IOException here closes the connection with
                        // PROTOCOL_ERROR as both codes.
                        connection.E.b(newPeerSettings.element)
                    } catch (e: IOException) {
                        val errorCode = la.b_2.PROTOCOL_ERROR
                        connection.b(errorCode, errorCode, e)
                    }
                }
                val streams = streamsToNotify
                if (streams != null) {
                    for (stream in streams) {
                        synchronized(stream) {
                            // Each stream's `m` is shifted by the same delta under that stream's
                            // own lock. Only a positive delta wakes the threads waiting on the
                            // stream. A negative delta just lowers `m`.
                            stream.m += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                Unit
            }
            16 -> {
                val connection = first as la.o_2
                val settings = second as Ref.ObjectRef<*>
                connection.i.a(connection, settings.element as la.a0_2)
                Unit
            }
            17 -> {
                val path = first as String
                val activity = second as TALTAZOActivity
                // A running or paused emulator must be stopped before a new boot, unless it is
                // paused on this same path.
                if (currentState() != EmulatorState.Stopped) {
                    val state = currentState()
                    Log.w("TALTAZO State", state.name)
                    // A paused game with the same path is resumed in place, task 0 is posted to
                    // the UI thread, and no boot happens.
                    if (state == EmulatorState.Paused && TALTAZO.activeGame.value == path) {
                        TALTAZO.instance.resume()
                        activity.runOnUiThread(ActivityTask(activity, 0))
                        return Unit
                    }
                    // `kill` is skipped when a stop is already in progress, so an ongoing shutdown
                    // is only waited for.
                    if (currentState() != EmulatorState.Stopping && currentState() != EmulatorState.Stopped) {
                        TALTAZO.instance.kill()
                    }
                    // Wait for the emulator to stop before booting again
                    while (currentState() != EmulatorState.Stopped) {
                        Thread.sleep(300L)
                        // An interrupt during the wait returns without booting and without
                        // changing `activeGame`.
                        if (Thread.interrupted()) {
                            return Unit
                        }
                    }
                }
                Log.w("TALTAZO State", currentState().name)
                // Set before booting, so the active path already reflects this request even when
                // the boot then fails.
                TALTAZO.activeGame.value = path
                val result: BootResult
                if (path.startsWith("content://") && path.substringBefore('?').endsWith(".iso", true)) {
                    val uri = Uri.parse(path)
                    // Taking a persistable read grant is best-effort, and a failure does not stop
                    // the open below.
                    runCatching {
                        activity.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    val descriptor: ParcelFileDescriptor? = runCatching {
                        activity.contentResolver.openFileDescriptor(uri, "r")
                    }.getOrNull()
                    if (descriptor == null) {
                        result = BootResult.InvalidFileOrFolder
                    } else {
                        // `detachFd` gives the raw descriptor to `bootIsoFd`, so the
                        // ParcelFileDescriptor no longer owns or closes it.
                        val fd = descriptor.detachFd()
                        result = BootResult.fromCode(TALTAZO.instance.bootIsoFd(fd, path))
                    }
                } else {
                    result = BootResult.fromCode(TALTAZO.instance.boot(path))
                }
                // Any result other than NoErrors shows a failure dialog naming the result and
                // finishes the activity. Success posts task 1 to the UI thread.
                if (result != BootResult.NoErrors) {
                    val title = activity.getString(R.string.failed_to_boot)
                    DialogManager.show(title, activity.getString(R.string.error_with_msg, result.name), null, null, null, null, 60)
                    activity.finish()
                } else {
                    activity.runOnUiThread(ActivityTask(activity, 1))
                }
                Unit
            }
            18 -> {
                (first as c.n_2).unregisterReceiver(second as ActivityReceiver)
                Unit
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?)()
                Unit
            }
            20 -> {
                // The function in `second` is invoked first. Its result is cast to `p2.w_2` and
                // passed through `k` on `first`, and the outcome is wrapped by `o3.j_2`.
                val position = n4.h_2.Q((first as q0.d_2).k((second as () -> Any?)() as p2.w_2))
                o3.j_2(position)
            }
            21 -> {
                val owner = first as m0.d_2
                val node = second as m0.g_2
                owner.d.i(node)
                Unit
            }
            22 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // The request code is the text's hash, or 0 when there is no text. Combined with
                // FLAG_UPDATE_CURRENT, the same text reuses and updates one PendingIntent.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // On API 34 and above the intent is sent with an options bundle, and a
                // CanceledException is only logged. Below 34 it is sent without a catch, so that
                // exception reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(d3.a_2.h(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            23 -> {
                val data = first
                val context = second as r1.d_2
                val composer = context.i
                val table = composer.c
                // Searches groups in ascending order for the first one whose node, or else one of
                // whose slots, is `data` itself or an `o2_2` whose `d()` returns it.
                val reader = table.d()
                var location: r1.i_2? = null
                try {
                    var group = 0
                    // Find the first group whose node or slot holds the data
                    search@ while (group < table.j) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === data || (node as? o2_2)?.d() === data) {
                                location = r1.i_2(group, null)
                                break@search
                            }
                        }
                        val groupInfo = reader.b
                        val slotStart = e1.j_2.b(groupInfo, group)
                        val next = group + 1
                        // A group's slots run from its own slot start to the next group's start,
                        // read from index `next * 5 + 4`. For the last group, `reader.e` is used
                        // as the end instead.
                        val slotCount = (if (next < reader.c) groupInfo[next * 5 + 4] else reader.e) - slotStart
                        var slot = 0
                        while (slot < slotCount) {
                            val value = reader.h(group, slot)
                            if (value === data || (value as? o2_2)?.d() === data) {
                                location = r1.i_2(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed even when the search throws, and the same holds for the
                    // second reader below.
                    reader.c()
                }
                val found = location
                val list: List<Any?>
                if (found != null) {
                    val pathReader = table.d()
                    val path = try {
                        n4.h_2.X(pathReader, found.a, found.b)
                    } finally {
                        pathReader.c()
                    }
                    // The path found from the match is followed by `composer.E()`. When nothing
                    // matches, the list is empty instead.
                    list = path + composer.E()
                } else {
                    list = emptyList()
                }
                r1.a_2(list, composer.C)
            }
            24 -> {
                (second as x8.g_2).r(first)
                Unit
            }
            25 -> {
                val games = first as q1.q_2
                val context = second as Context
                val all = q1.r_2.f(games).c
                val placeholders = ArrayList<Any?>()
                val installed = ArrayList<Any?>()
                // Entries whose path is "$" are the placeholders added during directory installs.
                // They bypass filtering and sorting.
                for (item in all) {
                    if ((item as Game).info.path == "\$") {
                        placeholders.add(item)
                        continue
                    }
                    installed.add(item)
                }
                val visible = ArrayList<Any?>()
                for (item in installed) {
                    val game = item as Game
                    val path = game.info.path
                    val packageName = context.packageName
                    // Paths that `PathUtils.belongsToPackage` matches to this app's package follow
                    // the show-internal setting, and all other paths follow the show-external
                    // setting.
                    val shown = if (PathUtils.belongsToPackage(path, packageName)) {
                        GameFilterSettings.showInternal.value as Boolean
                    } else {
                        GameFilterSettings.showExternal.value as Boolean
                    }
                    // With only-played enabled, a game is kept only if its recorded played time is
                    // above zero.
                    val played = if (GameFilterSettings.onlyPlayed.value as Boolean) {
                        GameStats.playedTime(game.info.path) > 0L
                    } else {
                        true
                    }
                    if (shown && played) {
                        visible.add(item)
                    }
                }
                // Sort mode ordinal 0 uses comparator 5 and ordinal 1 uses comparator 6. Any other
                // ordinal throws.
                val sorted = when ((GameSortState.sortMode.value as GameSortMode).ordinal) {
                    0 -> visible.sortedWith(GameComparator(5))
                    1 -> visible.sortedWith(GameComparator(6))
                    else -> throw NoWhenBranchMatchedException()
                }
                // Placeholders come first, in their original order, followed by the filtered and
                // sorted games.
                placeholders + sorted
            }
            26 -> {
                val scope = first as v8.x_2
                val block = second as a8.j_2
                v8.z_2.s(scope, null, d0.v_2(block as j8.c_2, null), 1)
                Unit
            }
            27 -> {
                val manager = first as u0_2
                val magnifierSize = ((second as i1_2).value as o3.l_2).a
                // This starting value is returned unchanged whenever any check below fails.
                var position = 9205357640488583168L
                val dragPosition = manager.i()
                if (dragPosition != null) {
                    val dragOffset = dragPosition.a
                    val text = manager.m()
                    if (text != null && text.j.length != 0) {
                        val handle = manager.r.value as j0.f0_2?
                        val mapping = if (handle == null) -1 else u0.w0_2.`$SwitchMap$j0$f0_2`[handle.ordinal]
                        // Mappings 1 and 2 take the upper 32 bits of `n().b`, mapping 3 takes the
                        // lower 32 bits, and any other mapping throws.
                        if (mapping != -1) {
                            val rawOffset = if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                manager.n().b and 0xffffffffL
                            } else {
                                manager.n().b shr 32
                            }
                            val transformedOffset = rawOffset.toInt()
                            val state: r0_2? = manager.d
                            if (state != null) {
                                val layoutResult: n1_2? = state.d()
                                if (layoutResult != null) {
                                    val currentState: r0_2? = manager.d
                                    if (currentState != null) {
                                        val annotated = currentState.a.a
                                        if (annotated != null) {
                                            // The offset is mapped through `manager.b.p` and then
                                            // clamped to the range 0 through text length, so the
                                            // line lookup below stays in bounds.
                                            val offset = n4.e_2.s(manager.b.p(transformedOffset), 0, annotated.j.length)
                                            // The upper 32 bits of the drag result are read as the
                                            // bits of a Float, giving the horizontal coordinate.
                                            val x = Float.fromBits((layoutResult.d(dragOffset) shr 32).toInt())
                                            val textLayout = layoutResult.a
                                            val paragraph = textLayout.b
                                            val line = paragraph.d(offset)
                                            val left = textLayout.d(line)
                                            val right = textLayout.e(line)
                                            // The coordinate is clamped between the line's two
                                            // edges, ordered with min and max so either edge may
                                            // be the larger one.
                                            val clampedX = n4.e_2.r(x, min(left, right), max(left, right))
                                            // The position is set when the size check against 0L
                                            // holds, or when the clamp moved x by no more than
                                            // half the size's upper 32 bits. For example, edges 10
                                            // and 200 with x 230 give 200, and a half value of 50
                                            // accepts that shift of 30.
                                            if (o3.l_2.a(magnifierSize, 0L) ||
                                                !(abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraph.f(line)
                                                val centerY = (paragraph.b(line) - top) / 2 + top
                                                // Packs the clamped x into the upper 32 bits and the
                                                // vertical middle of the line into the lower 32
                                                // bits, both as raw Float bits.
                                                position = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                y1.c_2(position)
            }
            28 -> {
                val context = first as Context
                val text = second as String
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                // The clip is labelled with the `about` string, and a short toast confirms the
                // copy.
                clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.about), text))
                Toast.makeText(context, context.getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show()
                Unit
            }
            else -> {
                val holder = first as v.o_2
                val scope = second as r2.h0_2
                // Recomputes `holder.E` from `holder.z`, passing the scope's `i.d()`, its layout
                // direction and the scope itself.
                holder.E = holder.z.a(scope.i.d(), scope.layoutDirection, scope)
                Unit
            }
        }
    }
}
