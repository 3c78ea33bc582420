// Stand-in for kotlinx.coroutines.Job under its renamed name: the real job, handed on; m is invokeOnCompletion, c cancel.
package v8

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class z0_2(private val job: Job) : Job by job, v8.Job {
    @Suppress("UNCHECKED_CAST")
    fun m(handler: Function1<*, *>): DisposableHandle {
        val onCompletion = handler as (Throwable?) -> Any?
        return job.invokeOnCompletion { onCompletion(it) }
    }

    fun c(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}
