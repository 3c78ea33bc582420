// Stand-in for Compose foundation's press interaction handler of a tap detector under a readable name: a press at an
// offset is emitted into the interaction source (cancelling one still held) and held in the press state, then, the
// pointer being released, its release is emitted and the state cleared.
package app.overlay

class TapPressAction(
    private val scope: Any?,
    private val pressState: app.state.MutableValue,
    private val interactionSource: app.events.EventChannel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(pressScope: Any?, offset: Any?) {
        (pressState.value as app.events.m_2?)?.let { interactionSource.tryEmit(app.events.l_2(it)) }
        val press = app.events.m_2((offset as y1.c_2).a)
        interactionSource.tryEmit(press)
        pressState.value = press
        interactionSource.tryEmit(app.events.n_2(press))
        pressState.value = null
    }
}
