package net.taltazo

import app.prefs.AppPrefs
import java.io.File
import net.taltazo.games.Game
import net.taltazo.games.GameProgress
import net.taltazo.games.GameProgressType
import net.taltazo.games.toGameEntry
import org.json.JSONArray
import net.taltazo.telnotro.R
import paths.PathUtils
import prefs.PrefStore

/**
 * The games list: the games the core reported, the game started last first. Installed games (in the
 * app's data folder) are kept by path in the preferences ("games"); the games folder
 * ("games_folder_path") is read on load.
 */
class GameRepository {
    /** A snapshot list (q1.q_2): the screen follows it. Change it only under synchronized(instance). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val games = q1.q_2() as MutableList<Game>

    companion object {
        @JvmField
        val instance = GameRepository()

        /** Lists the games the core reports; a game listed under the same path is replaced. A progress id (not -1) marks them as being installed. */
        @JvmStatic
        fun add(infos: Array<GameInfo>, progressId: Long) {
            synchronized(instance) {
                for (info in infos) {
                    val game = Game(info.toGameEntry())
                    if (progressId != -1L) game.progress.add(GameProgress(progressId, GameProgressType.Install))
                    val index = instance.games.indexOfFirst { info.filePath != "$" && it.info.path == info.filePath }
                    if (index >= 0) instance.games[index] = game else instance.games.add(game)
                }
                save()
            }
        }

        /** Lists the saved games and those of the games folder again; installs in progress stay. */
        @JvmStatic
        fun load() {
            val saved = JSONArray(AppPrefs.prefs.getString("games", "[]"))
            val folder = AppPrefs.prefs.getString("games_folder_path", null)
            synchronized(instance) {
                instance.games.removeAll { it.info.path != "$" }
            }
            for (i in 0 until saved.length()) TALTAZO.instance.collectGameInfo(saved.getString(i), -1L)
            val entries = folder?.let { File(it).listFiles() }?.sortedBy { it.name } ?: emptyList()
            for (entry in entries) {
                if (entry.isDirectory || entry.name.endsWith(".iso", true)) {
                    val listed = synchronized(instance) { instance.games.any { it.info.path == entry.path } }
                    if (!listed) TALTAZO.instance.collectGameInfo(entry.path, -1L)
                }
            }
        }

        /** Keeps the installed games in their listed order. */
        @JvmStatic
        fun save() {
            val paths = synchronized(instance) { instance.games.map { it.info.path }.filter { installed(it) } }
            PrefStore.putString(JSONArray(paths).toString(), "games")
        }

        /** Forgets the games folder's games (the folder was cleared); installed games and installs in progress stay. */
        @JvmStatic
        fun clear() {
            synchronized(instance) {
                instance.games.removeAll { it.info.path != "$" && !installed(it.info.path) }
            }
        }

        private fun installed(path: String) = PathUtils.belongsToPackage(path, R::class.java.`package`!!.name)

        /** An install ended: its placeholders go, and the games it installed no longer show it. */
        @JvmStatic
        fun onProgressFinished(progressId: Long) {
            synchronized(instance) {
                instance.games.removeAll { it.info.path == "$" && it.findProgress(GameProgressType.Install)?.id == progressId }
                for (game in instance.games) game.progress.removeAll { it.id == progressId }
            }
        }
    }
}
