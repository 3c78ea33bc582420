/*
 * Builds a ResetEvent from set and result and passes it to collect on channel.a, suspending there.
 */
package app.ui2

// Collects until cancelled.
suspend inline fun resetState(channel: z.k, set: q1.q_2, result: Int) {
    val e = ResetEvent(set, result)
    channel.a.collect(e)
}
