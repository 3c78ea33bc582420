package j5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged coroutine lambdas launched in a scope; [label] picks the body. 6 follows a back gesture's latest event in
 * a transition (RpcnServerCoroutine's case 1) and 10 loads a collection (LaunchSettingTask's mode 1). Neither body is
 * in the first commit and nothing here launches them: they end at once.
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
    }
}
