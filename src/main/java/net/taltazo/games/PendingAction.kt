package net.taltazo.games

/** Work that needs the emulator stopped (ActionRunner asks first while a game runs); target runs it. */
class PendingAction(@JvmField val target: () -> Unit)
