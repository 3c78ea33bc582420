// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name: e lock, f tryLock, g unlock
// (the real Mutex does the work).
package d9

import kotlinx.coroutines.sync.Mutex

class d_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun e(owner: Any? = null) = mutex.lock(owner)

    @JvmOverloads
    fun f(owner: Any? = null): Boolean = mutex.tryLock(owner)

    fun g(owner: Any?) = mutex.unlock(owner)
}
