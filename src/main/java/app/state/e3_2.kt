package app.state

import android.content.Context
import app.velbeza.DriverUtils
import functions.ComposableFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks sharing one class, started as a coroutine with its scope; [caseIndex] selects the block. Case 14
 * reads the installed drivers again into [state].
 */
class e3_2(
    private val context: Context,
    private val state: i1_2,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun run() {
        state.value = DriverUtils.readDrivers(context)
    }
}
