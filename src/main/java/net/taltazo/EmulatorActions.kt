package net.taltazo

object EmulatorActions {
    /** Runs work that needs the emulator stopped (see PendingAction). */
    @JvmStatic
    fun perform(target: () -> Unit) {
        target()
    }
}
