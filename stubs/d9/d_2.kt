// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name (the class of app.async.d_2): e lock,
// f tryLock, g unlock.
package d9

class d_2 : app.async.d_2(false) {
    suspend fun e(owner: Any? = null) {
        lock(owner)
    }

    fun f(): Boolean = f(null)
}
