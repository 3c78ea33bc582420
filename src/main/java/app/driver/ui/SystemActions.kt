/*
 * Runs one of nine context-bound actions selected by caseIndex, reached through invoke() or
 * through a(), which forwards to it. Cases 0 to 2 return a value, while the rest start activities
 * or show dialogs and toasts and then return Unit. Case 4's dialog gets a new SystemActions for
 * case 6 as its copy action, so those two cases work as a pair.
 */
package app.driver.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.DocumentsContract
import android.util.Log
import android.widget.Toast

import app.ui.TaskDispatcher

import dialogs.AppDialog

import net.taltazo.TALTAZO
import net.taltazo.telnotro.R
import net.taltazo.overlay.OverlayEditActivity

import rpcn.CacheDirs
import rpcn.FileUtil

/** Context-bound actions and lazy values; [caseIndex] selects which one [invoke] runs. */
class SystemActions(val context: Context?, val caseIndex: Int) : j8.a_2 {
    override fun a(): Any? = invoke()

    /**
     * Cases 1 and 3 onward dereference context with !!, so a null context throws there; case 2
     * also fails, at the cast of the null service.
     */
    override fun invoke(): Any? {
        val c = this.context
        when (this.caseIndex) {
            0 -> {
                return a.a_2.p(c)
            }
            1 -> {
                // Mode 0 is Context.MODE_PRIVATE.
                return c!!.getSharedPreferences("PadOverlayPrefs", 0)
            }
            2 -> {
                // VibratorManager exists from API 31, so older versions fall back to the vibrator
                // service directly.
                return if (Build.VERSION.SDK_INT >= 31) (c?.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                else c?.getSystemService("vibrator") as Vibrator
            }
            3 -> {
                c!!.startActivity(Intent(c, OverlayEditActivity::class.java))
                return Unit
            }
            4 -> {
                val title = c!!.getString(R.string.device_info)
                val info = TALTAZO.instance.systemInfo()
                val copyLabel = c.getString(android.R.string.copy)
                val closeLabel = c.getString(R.string.close)
                // The copy action reads systemInfo() again when case 6 runs, rather than reusing
                // info.
                AppDialog.show(title, info, SystemActions(c, 6), failedTitle = copyLabel, positiveText = closeLabel)
                return Unit
            }
            5 -> {
                // A null from currentVersion() leaves an empty value after its label; the same
                // content string goes to both the dialog and the TaskDispatcher copy action.
                val content = "UI: v2026.07.08-1138\nTALTAZO: ${CacheDirs.currentVersion() ?: ""}"
                val copyLabel = c!!.getString(android.R.string.copy)
                val closeLabel = c.getString(R.string.close)
                AppDialog.show(title = "TALTAZO UI Android", content = content, onCopy = TaskDispatcher(28, c, content), failedTitle = copyLabel, positiveText = closeLabel)
                return Unit
            }
            6 -> {
                val clipboardManager = c!!.getSystemService("clipboard") as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText(c.getString(R.string.device_info), TALTAZO.instance.systemInfo()))
                Toast.makeText(c, c.getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show()
                return Unit
            }
            7 -> {
                // Tries each action in turn until one of them can be handled.
                val canView = FileUtil.launchDocumentsIntent(c!!, "android.intent.action.VIEW") ||
                    FileUtil.launchDocumentsIntent(c, "android.provider.action.BROWSE") ||
                    FileUtil.launchDocumentsIntent(c, "android.intent.action.OPEN_DOCUMENT_TREE")
                // The || chain stops at the first launch that returns true, so the dialog appears
                // only after all three return false.
                if (!canView) {
                    val title = c.getString(R.string.failed_to_view_internal_dir)
                    AppDialog.show(title, c.getString(R.string.no_activity_to_handle_action))
                }
                return Unit
            }
            else -> {
                // Shares TALTAZO.log (TALTAZO.old.log when no game was played last) if it exists and is not empty.
                val logUri = DocumentsContract.buildDocumentUri(
                    "net.taltazo.telnotro.documents",
                    "root/cache/TALTAZO" + (if (TALTAZO.lastPlayedGame.length > 0) "" else ".old") + ".log"
                )
                val contentResolver = c!!.contentResolver
                var existsCursor: Cursor? = null
                // A null cursor makes the !! throw inside try, so it is caught like any other
                // query failure and counts as not existing; n4.e_2.p receives the cursor in
                // finally on every path, including when it is null.
                val isExists = try {
                    existsCursor = contentResolver.query(logUri, arrayOf("document_id"), null, null, null)
                    existsCursor!!.count > 0
                } catch (e: Exception) {
                    Log.w("DocumentFile", "Failed query: $e")
                    false
                } finally {
                    n4.e_2.p(existsCursor)
                }
                if (isExists) {
                    val sizeResolver = c.contentResolver
                    var sizeCursor: Cursor? = null
                    val contentSize = try {
                        sizeCursor = sizeResolver.query(logUri, arrayOf("_size"), null, null, null)
                        // A missing first row or a null _size column gives 0, which is then
                        // handled like a missing file.
                        if (!sizeCursor!!.moveToFirst() || sizeCursor.isNull(0)) {
                            0L
                        } else {
                            sizeCursor.getLong(0)
                        }
                    } catch (e: Exception) {
                        Log.w("DocumentFile", "Failed query: $e")
                        0L
                    } finally {
                        n4.e_2.p(sizeCursor)
                    }
                    if (contentSize != 0L) {
                        val shareIntent = Intent("android.intent.action.SEND")
                        shareIntent.setDataAndType(logUri, "text/plain")
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen
                        // app read the document URI.
                        shareIntent.addFlags(1)
                        shareIntent.putExtra("android.intent.extra.STREAM", logUri)
                        c.startActivity(Intent.createChooser(shareIntent, c.getString(R.string.share_log)))
                        return Unit
                    }
                }
                // Reached when the document is missing, the size query fails or the size is 0.
                Toast.makeText(c, c.getString(R.string.log_not_found), Toast.LENGTH_SHORT).show()
                return Unit
            }
        }
    }
}
