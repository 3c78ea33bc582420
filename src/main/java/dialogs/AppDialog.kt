package dialogs

import app.dialog.DialogManager

/** The app's dialog queue (DialogManager) as the Kotlin callers use it. */
object AppDialog {
    /**
     * Queues a dialog of title and content. onCopy runs from the confirm button, labelled
     * failedTitle ("OK" and no action by default); positiveText labels the dismiss button ("Cancel"
     * by default).
     */
    @JvmStatic
    fun show(title: String, content: String?, onCopy: (() -> Any?)? = null, failedTitle: String? = null, positiveText: String? = null) {
        val confirm = onCopy?.let { action -> object : j8.a_2 { override fun a(): Any? = action() } }
        val defaults = (if (confirm == null) 4 else 0) or (if (failedTitle == null) 16 else 0) or (if (positiveText == null) 32 else 0)
        DialogManager.show(title, content, confirm, null, failedTitle, positiveText, defaults)
    }
}
