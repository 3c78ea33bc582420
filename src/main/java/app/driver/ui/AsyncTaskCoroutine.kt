package app.driver.ui

import app.state.i1_2
import functions.ComposableFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import rpcn.GithubReleaseFetcher
import rpcn.ReleaseError
import rpcn.ReleaseSuccess

/**
 * Suspend blocks sharing one class, started as a coroutine with its scope; [caseIndex] selects the block. Case 5
 * fetches the drivers of repository [first] into the list [third] as (name, download URL) pairs, or a failure into
 * the result [fourth], and then clears the loading flag [second].
 */
class AsyncTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        val source = first as String
        val loading = second as i1_2
        val drivers = third as i1_2
        val result = fourth as i1_2
        // A repository holds drivers when it has the .adrenoDrivers marker; their releases are then listed.
        val outcome = try {
            if (GithubReleaseFetcher(source, 0).run() as Boolean) GithubReleaseFetcher(source, 2).run()
            else ReleaseError("No drivers found in $source")
        } catch (e: Exception) {
            ReleaseError(e.message ?: e.toString())
        }
        if (outcome is ReleaseSuccess) {
            drivers.value = (outcome.data as List<*>).map { val release = it as Pair<*, *>; t7.i_2(release.first, release.second) }
        } else {
            result.value = outcome
        }
        loading.value = false
    }
}
