/*
 * Bundles several unrelated suspend bodies into one function object. Each constructor stores its
 * inputs in six untyped slots and fixes caseIndex, and invoke casts the slots back according to
 * that index. What a slot holds depends on the case: fifthArg is read as a state holder in case 4
 * but as a CoroutineScope in case 5. The bodies build a fetch result from a snapshot or a
 * response, relay channel values into launched jobs, and run a block under a mutex after
 * displacing any running mutator. Others apply or add game servers on Dispatchers.IO and report
 * the outcome, or start a pointer press handler.
 */
package app.velbeza

import android.content.Context
import android.widget.Toast
import app.settings.SettingsComposables
import app.state.i1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import net.taltazo.telnotro.R
import rpcn.ServerConfig as GameServerConfig
import rpcn.ApplySuccess
import rpcn.RpcnTask as RpcnIoCall
import rpcn.RpcnIoQuery
import rpcn.RpcnHost as RpcnServerEntry
import rpcn.RpcnSuggestedServer
import rpcn.ServerApplyResult
import rpcn.ApplyError as SnackbarError
import java.util.concurrent.CancellationException

/**
 * Several suspend blocks sharing one class; [caseIndex] selects which one runs.
 */
class RpcnServerCoroutine : suspend (Any?) -> Any? {
    /**
     * The first four slots are mutable and start null. A constructor that does not assign one
     * leaves it null, so only the cases that read that slot may depend on it.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    var fourthArg: Any? = null
    /**
     * These two slots and caseIndex are read-only, and every constructor assigns all three.
     */
    val fifthArg: Any?
    val sixthArg: Any?
    val caseIndex: Int

    /**
     * In this general constructor the caller chooses caseIndex, and the context lands in
     * secondArg, where cases 4 and 5 read it back as a Context. Case 4 reads fifthArg and sixthArg
     * as state holders, while case 5 reads them as a scope and a server value, so the argument
     * order must match the chosen case.
     */
    constructor(
        firstArg: Any?,
        context: Context,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        sixthArg: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = context
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.sixthArg = sixthArg
    }

    constructor(
        host: String,
        config: GameServerConfig,
        context: Context,
        busy: i1_2,
        appliedHost: i1_2,
    ) {
        // Case 3 puts the host in secondArg and the context in fourthArg, and it leaves firstArg
        // null.
        caseIndex = 3
        secondArg = host
        thirdArg = config
        fourthArg = context
        fifthArg = busy
        sixthArg = appliedHost
    }

    constructor(
        snapshot: Ref.ObjectRef<Any?>,
        fetcher: n6.q_2,
        cacheResponse: Ref.ObjectRef<Any?>,
        request: n6.s_2,
    ) {
        caseIndex = 0
        secondArg = snapshot
        fifthArg = fetcher
        thirdArg = cacheResponse
        sixthArg = request
    }

    constructor(
        pointerScope: l2.b0_2,
        pressAction: Function3<*, *, *, *>,
        firstAction: Function1<*, *>,
        secondAction: Function1<*, *>,
        thirdAction: Function1<*, *>,
    ) {
        caseIndex = 6
        firstArg = pointerScope
        secondArg = pressAction
        thirdArg = firstAction
        fifthArg = secondAction
        sixthArg = thirdAction
    }

    constructor(mutex: t.n0_2, block: suspend () -> Any?) {
        // Case 2 needs only the mutex and the block, so the four mutable slots stay null.
        caseIndex = 2
        fifthArg = mutex
        sixthArg = block
    }

    constructor(channel: x8.g_2, target: t.c_2, firstState: i1_2, secondState: i1_2) {
        caseIndex = 1
        secondArg = channel
        thirdArg = target
        fifthArg = firstState
        sixthArg = secondState
    }

    override suspend fun invoke(argument: Any?): Any? {
        // Any index outside 0 to 5 falls through to the pointer branch, which the pointerScope
        // constructor selects with 6.
        return when (caseIndex) {
            0 -> {
                val snapshotRef = secondArg as Ref.ObjectRef<Any?>
                val cacheResponseRef = thirdArg as Ref.ObjectRef<Any?>
                val fetcher = fifthArg as n6.q_2
                val response = argument as n6.t_2
                // The stored snapshot, the stored cached response and the new response are
                // combined into a new snapshot. A null result sends control to the response-body
                // path below.
                snapshotRef.element = n6.q_2.d(
                    fetcher,
                    snapshotRef.element as h6.g_2?,
                    cacheResponseRef.element as n6.t_2?,
                    response,
                )
                n6.q_2.h(response)
                val snapshot = snapshotRef.element
                if (snapshot != null) {
                    // With a snapshot present, the cached-response slot is rebuilt from it, and
                    // the content type is then taken from that rebuilt response, if it is
                    // non-null.
                    cacheResponseRef.element = fetcher.j(snapshot as h6.g_2)
                    val source = fetcher.i(snapshotRef.element!! as h6.g_2)
                    val contentType = (cacheResponseRef.element as n6.t_2?)?.d?.a()
                    return i6.j_2(source, n6.q_2.f(fetcher.a, contentType), g6.h_2.NETWORK)
                }
                // No cached copy: fall back to the response body if it has any bytes
                val body = response.e ?: throw IllegalStateException("body == null")
                val buffer = n8.e_2.i0(body) as ua.f_2
                // When the buffer's j count is 0, the case returns null rather than a result
                // wrapping an empty source.
                if (buffer.j > 0L) {
                    val source = g6.r_2(buffer, fetcher.e(), null)
                    i6.j_2(source, n6.q_2.f(fetcher.a, response.d.a()), g6.h_2.NETWORK)
                } else {
                    null
                }
            }
            1 -> {
                val scope = argument as CoroutineScope
                val channel = secondArg as ReceiveChannel<Any?>
                // The loop runs until the channel closes and launches one child job per handled
                // value in the given scope. The launched jobs are neither awaited nor kept here.
                for (event in channel) {
                    // Skip to the newest queued value if one is already waiting
                    val latest = channel.tryReceive().getOrNull() ?: event
                    scope.launch(
                        block = j5.a0_2(latest, thirdArg as t.c_2, fifthArg as i1_2, sixthArg as i1_2, null, 6)
                    )
                }
                Unit
            }
            2 -> {
                val scope = argument as CoroutineScope
                val mutex = fifthArg as t.n0_2
                // The new mutator wraps the Job of the invoking scope, so cancelling that mutator
                // cancels this invocation.
                val mutator = t.m0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutex.a
                install@ while (true) {
                    val oldMutator = currentMutator.get() as t.m0_2?
                    if (oldMutator != null) {
                        val priority = t.k0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // Retry the swap while the running mutator is still the one we saw
                    do {
                        // A successful swap cancels the displaced mutator's job with the
                        // interruption cause, so a newer call takes over from one that is still
                        // running.
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            if (oldMutator != null) {
                                oldMutator.a.cancel(t.l0_2(0, "Mutation interrupted"))
                            }
                            break@install
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                // The lock is acquired only after this call's mutator is installed, and the
                // block's return value becomes the result of invoke.
                val lock = mutex.b
                lock.lock()
                try {
                    try {
                        (sixthArg as suspend () -> Any?).invoke()
                    } finally {
                        // The slot is cleared only while it still holds this mutator. If a newer
                        // call has already replaced it, the loop ends without touching the newer
                        // one.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    lock.unlock()
                }
            }
            3 -> {
                val ctx = fourthArg as Context
                val host = secondArg as String
                val config = thirdArg as GameServerConfig
                // Once the IO call returns, fifthArg is set to false whatever result came back,
                // before the result is inspected.
                val result = withContext(Dispatchers.IO, RpcnIoCall(host, config, null, 1) as suspend CoroutineScope.() -> Any?) as ServerApplyResult
                (fifthArg as i1_2).value = false
                // Results that are neither ApplySuccess nor SnackbarError show nothing.
                when (result) {
                    is ApplySuccess -> {
                        val busy = sixthArg as i1_2
                        // On success the host is queried again on Dispatchers.IO, and that string
                        // is stored in sixthArg before the success toast is shown.
                        val appliedHost = withContext(Dispatchers.IO, RpcnIoQuery(host, null, 0)) as String
                        busy.value = appliedHost
                        Toast.makeText(ctx, ctx.getString(R.string.game_server_applied), Toast.LENGTH_SHORT).show()
                    }
                    is SnackbarError -> {
                        Toast.makeText(ctx, result.message, Toast.LENGTH_SHORT).show()
                    }
                }
                Unit
            }
            4 -> {
                val suggested = firstArg as RpcnSuggestedServer
                val ctx = secondArg as Context
                val scope = thirdArg as CoroutineScope
                val server = fourthArg as w0.d8_2
                // A false result writes the failure text through launchSettingsWrite and returns
                // without refreshing the two state holders.
                val changed = withContext(
                    Dispatchers.IO,
                    RpcnIoCall(suggested.name, suggested.host, null, 0) as suspend CoroutineScope.() -> Any?,
                ) as Boolean
                if (!changed) {
                    val failed = ctx.getString(R.string.rpcn_add_failed)
                    SettingsComposables.launchSettingsWrite(scope, server, failed)
                    return Unit
                }
                // The suggested host string is formatted into rpcn_added. After that message is
                // written, fetchSettingsAndHost refreshes both state holders.
                val added = ctx.getString(R.string.rpcn_added, suggested.host)
                SettingsComposables.launchSettingsWrite(scope, server, added)
                SettingsComposables.fetchSettingsAndHost(fifthArg as i1_2, sixthArg as i1_2)
                Unit
            }
            5 -> {
                val entry = firstArg as RpcnServerEntry
                // This case mirrors the add flow but queries by the entry's host. On success it
                // writes no message and only refreshes the holders in thirdArg and fourthArg.
                val changed = withContext(Dispatchers.IO, RpcnIoQuery(entry.host, null, 1)) as Boolean
                if (!changed) {
                    val scope = fifthArg as CoroutineScope
                    val server = sixthArg as w0.d8_2
                    val failed = (secondArg as Context).getString(R.string.rpcn_add_failed)
                    SettingsComposables.launchSettingsWrite(scope, server, failed)
                    return Unit
                }
                SettingsComposables.fetchSettingsAndHost(thirdArg as i1_2, fourthArg as i1_2)
                Unit
            }
            else -> {
                val pointerScope = firstArg as l2.b0_2
                // The press scope is derived from the pointer scope and passed, along with the
                // invoking scope and the four callbacks, into the handler that x.k.l runs on the
                // pointer scope.
                val pressScope = x.m2_2(pointerScope)
                x.k.l(
                    pointerScope,
                    x.p3_2(
                        argument as CoroutineScope,
                        secondArg as Function3<*, *, *, *>,
                        thirdArg as Function1<*, *>,
                        fifthArg as Function1<*, *>,
                        sixthArg as Function1<*, *>,
                        pressScope,
                        null,
                    ),
                )
                Unit
            }
        }
    }
}
