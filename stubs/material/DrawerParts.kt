// Stand-in for material3's drawer, dialog and snackbar internals under readable names: the drawer's drag callbacks
// (DragHolder, DragHolder2: the DrawerState dragged), DrawerState and DrawerValue (ScrollSession, ScrollValue: w0.w1_2,
// app.ui2.x1_2), DrawerDefaults' maximum width (ScrollSpec), a queued snackbar item (Match: its key), the dialog
// window (ModalDialog) and a popup window (RpcnService) that a DisposableEffect shows and dismisses.
package material

import android.content.Context

class DragHolder(val state: w0.w1_2)

class DragHolder2(val state: w0.w1_2)

typealias ScrollSession = w0.w1_2

typealias ScrollValue = app.ui2.x1_2

object ScrollSpec {
    /** DrawerDefaults.MaximumDrawerWidth (dp): a closed drawer sits this far left. */
    const val CLOSED_OFFSET = 360f
}

class Match(val value: Any?)

open class ModalDialog(context: Context) : android.app.Dialog(context)

abstract class RpcnService {
    abstract fun dismiss()
}
