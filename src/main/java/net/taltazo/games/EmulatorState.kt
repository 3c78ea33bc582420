package net.taltazo.games

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the emulator core is doing; the core reports it into [state]. */
enum class EmulatorState {
    Stopped, Running, Paused, Stopping;

    companion object {
        @JvmField
        val state: MutableState<EmulatorState> = mutableStateOf(Stopped)
    }
}

fun currentState(): EmulatorState = EmulatorState.state.value
