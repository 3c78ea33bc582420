package net.taltazo.games

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Closes the activity it was registered for when its broadcast comes (TaskDispatcher 18 unregisters it). */
class ActivityReceiver(private val activity: Activity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        activity.finish()
    }
}
