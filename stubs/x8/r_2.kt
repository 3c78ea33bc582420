// Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name: r is trySend.
package x8

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    fun r(element: Any?): Any? = trySend(element)
}
