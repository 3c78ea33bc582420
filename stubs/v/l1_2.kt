// Stand-in for Compose foundation's ScrollableState under its renamed name: scroll runs its block (nothing else
// scrolls the state here at the same time, so no other block is waited for or cancelled).
package v

interface l1_2 {
    suspend fun scroll(priority: h1_2, block: suspend () -> Unit) {
        block()
    }
}
