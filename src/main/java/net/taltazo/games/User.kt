package net.taltazo.games

/** A user of the emulated console: its id (the eight-digit name of its home folder) and its name. */
class User(@JvmField val userId: String, @JvmField val username: String)
