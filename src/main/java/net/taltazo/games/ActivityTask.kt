package net.taltazo.games

import android.os.SystemClock
import net.taltazo.TALTAZOActivity

/**
 * The game's activity once the core answered (kind 0: the game resumed, 1: it booted): the session
 * whose time counts as played time starts.
 */
class ActivityTask(private val activity: TALTAZOActivity, val kind: Int) : Runnable {
    override fun run() {
        activity.sessionStart = SystemClock.elapsedRealtime()
    }
}
