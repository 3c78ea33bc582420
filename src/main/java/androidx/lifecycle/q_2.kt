package androidx.lifecycle

import android.content.Context
import app.velbeza.DriverUtils
import functions.ComposableFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of the app that R8 merged into this class, started as a coroutine with its scope; [caseIndex]
 * selects the block. Case 3 reads the installed drivers again into [store] after one was deleted.
 */
class q_2(
    private val context: Context,
    private val store: b1.i1_2,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun run() {
        store.value = DriverUtils.readDrivers(context)
    }
}
