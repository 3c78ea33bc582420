package net.taltazo.games

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import app.prefs.AppPrefs
import java.io.File
import prefs.PrefStore

/**
 * The console's users, as the core keeps them in the app's data folder: one home folder per user
 * (config/dev_hdd0/home/ID) holding the user's name in localusername. The active user is kept in
 * the preferences under "active_user".
 */
object UserRepository {
    @JvmField
    val userState = UserState()

    /** Reads the users from their home folders, in id order. */
    @JvmStatic
    fun load(context: Context) {
        val homes = File(context.filesDir, "config/dev_hdd0/home").listFiles { file -> File(file, "localusername").isFile }.orEmpty()
        userState.users.clear()
        homes.sortedBy { it.name }.forEach { home -> userState.users.add(User(home.name, File(home, "localusername").readText().trim())) }
        userState.activeUserId.value = AppPrefs.prefs.getString("active_user", "00000001") ?: "00000001"
    }

    /** Makes the user of userId the active one. */
    @JvmStatic
    fun select(userId: String) {
        userState.activeUserId.value = userId
        PrefStore.putString(userId, "active_user")
    }

    class UserState {
        @JvmField
        val users = mutableStateListOf<User>()

        @JvmField
        val activeUserId = b1.i1_2("00000001")
    }
}
