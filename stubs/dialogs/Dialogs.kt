// Stand-in for Compose runtime's DisposableEffectResult of a dialog (kind 11: dismiss it) or popup window (kind 12:
// dismiss it) under a readable name, and ManagedActivityResultLauncher under a second readable name (d.n_2
// implements it: update launches it with the input).
package dialogs

class DisposeAction(val kind: Int, val target: Any) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            11 -> (target as android.app.Dialog).dismiss()
            else -> (target as material.RpcnService).dismiss()
        }
    }
}

interface SettingsDialogState {
    fun update(input: Any?)
}
