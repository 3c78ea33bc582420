package rpcn

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.taltazo.TALTAZO

/**
 * RPCN calls made off the main thread with one argument; [label] picks the call. 0 reads back the DNS address a
 * game's own config holds (the server it was given), "" when none; 1 drops an added RPCN server host, TRUE when
 * it was there.
 */
class RpcnIoQuery(val argument: String, completion: Continuation<*>?, val label: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (label) {
        0 -> GameConfig.getValue(argument, "Net@@DNS address")
        else -> TALTAZO.instance.rpcnRemoveHost(argument)
    }
}
