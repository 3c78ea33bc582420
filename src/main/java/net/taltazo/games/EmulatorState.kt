package net.taltazo.games

import androidx.compose.runtime.MutableState

/** What the emulator core is doing; the core reports it into [state]. */
enum class EmulatorState {
    Stopped, Running, Paused, Stopping;

    companion object {
        /** A b1.i1_2, as the games screen's stop button (app.telnotro.ui.GraphicsSettingsContent 1) casts it. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val state = b1.i1_2(Stopped) as MutableState<EmulatorState>
    }
}

fun currentState(): EmulatorState = EmulatorState.state.value
