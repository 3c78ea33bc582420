package net.taltazo

import android.os.Bundle
import android.os.SystemClock
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.ui.TaskDispatcher
import host.ComposeHost
import kotlin.concurrent.thread
import net.taltazo.games.EmulatorState
import utils.GameStats

/** The activity a game runs in: boots the game at its "path" extra through the core and shows the game and the emulator's state. */
class TALTAZOActivity : c.n_2() {
    /** When the core started or resumed the game (see ActivityTask); 0 before. */
    @JvmField
    var sessionStart = 0L
    private lateinit var path: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        path = intent.getStringExtra("path")!!
        val game = GameRepository.instance.games.firstOrNull { it.info.path == path }
        ComposeHost.setContent(this) {
            Column {
                Text(game?.info?.titleState?.value ?: path)
                Text(EmulatorState.state.value.name)
            }
        }
        thread { TaskDispatcher(17, path, this).invoke() }
    }

    override fun onDestroy() {
        if (sessionStart != 0L) GameStats.addPlayedTime(path, SystemClock.elapsedRealtime() - sessionStart)
        super.onDestroy()
    }
}
