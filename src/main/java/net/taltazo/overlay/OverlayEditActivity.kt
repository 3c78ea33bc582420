package net.taltazo.overlay

import android.app.Activity
import android.os.Bundle

/** The activity the on-screen controls are edited in: the pad overlay (PadOverlay, in edit mode) filling the screen. */
class OverlayEditActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(PadOverlay(this, null))
    }
}
