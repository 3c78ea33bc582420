package net.taltazo

/**
 * A game as the core reports it: its folder or file, title id, title, subtitle, media type (see
 * detectMediaType), icon and version. The games list keeps it as a GameEntry (toGameEntry).
 */
class GameInfo(
    val filePath: String,
    val id: String = "",
    val title: String? = null,
    val subtitle: String? = null,
    val mediaType: Int = 3,
    val iconPath: String? = null,
    val version: String? = null,
)
