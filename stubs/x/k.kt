// Stand-in for Compose foundation's ForEachGesture under its renamed name: l is awaitEachGesture. This host hands
// no pointer events to a pointer input scope, so no gesture ever starts and it returns at once.
package x

object k {
    @JvmStatic
    suspend fun l(scope: Any?, block: Any?): Any? = Unit

    /** l as a suspend lambda's body calls it, with its own continuation. */
    @JvmStatic
    fun l(scope: l2.b0_2, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
