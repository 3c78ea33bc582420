// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its renamed name: a is MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow).
package y8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object x_2 {
    @JvmStatic
    fun a(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): w_2 =
        View(MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow))

    /** The real flow under the renamed name. */
    private class View(flow: MutableSharedFlow<Any?>) : w_2, MutableSharedFlow<Any?> by flow
}
