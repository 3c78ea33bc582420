package net.taltazo.games

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** The info of a listed game, each field in its own state (see toGameEntry). */
class GameEntry(
    @JvmField val id: String,
    @JvmField val titleState: MutableState<String?>,
    @JvmField val subtitleState: MutableState<String?>,
    @JvmField val mediaTypeState: MutableIntState,
    @JvmField val iconPathState: MutableState<String?>,
    @JvmField val filePathState: MutableState<String>,
    @JvmField val versionState: MutableState<String?>,
) {
    /** The game's folder or file; "$" for the placeholder of an install in progress. */
    val path: String
        get() = filePathState.value
}
