package j5

import android.content.Context
import app.state.i1_2
import app.velbeza.RpcnServerCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rpcn.ServerConfig

/**
 * Merged coroutine lambdas launched in a scope; [label] picks the body. 6 follows a back gesture's latest event in
 * a transition (RpcnServerCoroutine's case 1): its body is not in the first commit, so it ends at once. 10 applies the
 * server address typed by hand to a game (LaunchSettingTask's mode 1).
 */
class a0_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<*>?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (label == 10) {
            // The address (third) becomes the game's (first) server as a registry's server does (RpcnServerCoroutine's
            // case 3, fourth the busy state): a server with that DNS address and no swap list.
            val address = (third as i1_2).value as String
            RpcnServerCoroutine(first as String, ServerConfig(address, "", address), second as Context, fourth as i1_2, third).invoke(scope)
        }
    }
}
