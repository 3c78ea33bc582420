package net.taltazo.games

/** The core's answer to a boot; its code is the ordinal. */
enum class BootResult {
    NoErrors, GenericError, InvalidFileOrFolder;

    companion object {
        @JvmStatic
        fun fromCode(code: Int): BootResult = entries.getOrElse(code) { GenericError }
    }
}
