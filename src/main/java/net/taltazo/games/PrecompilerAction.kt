package net.taltazo.games

/** What PrecompilerService is asked to do; it is sent as the ordinal. */
enum class PrecompilerAction { Compile, Install }
