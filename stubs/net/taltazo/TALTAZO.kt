// Stand-in for the emulator core (net.taltazo.TALTAZO and its native calls): the device, which emulates nothing.
// It keeps what it is given in files of the app's data folder (files/config: config.json the settings tree,
// custom_configs/NAME.json per-game configs, rpcn.json, firmware.txt) and answers from them; it reads games
// from their folders (PARAM.SFO as KEY=VALUE lines, see the README) and reports boot and install results.
package net.taltazo

import android.app.Application
import androidx.compose.runtime.MutableState
import java.io.File
import net.taltazo.games.BootResult
import net.taltazo.games.EmulatorState
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class TALTAZO {
    private val root: File
        get() = File(application().filesDir, "config").apply { mkdirs(); defaultUser(this) }
    private val settingsFile get() = File(root, "config.json")
    private val rpcnFile get() = File(root, "rpcn.json")
    private val firmwareFile get() = File(root, "firmware.txt")

    /** The settings tree at the "@@"-joined path ("" for all of it) as JSON text. */
    @Synchronized
    fun settingsGet(path: String): String = (node(settings(), path) ?: JSONObject()).toString()

    /** Sets the setting at path to value (JSON text or a bare word); false when the path or value does not fit. */
    @Synchronized
    fun settingsSet(path: String, value: String): Boolean {
        val tree = settings()
        if (!assign(node(tree, path) ?: return false, parse(value))) return false
        settingsFile.writeText(tree.toString(1))
        return true
    }

    /** Boots the game folder or file at path; the result code is a BootResult ordinal. */
    fun boot(path: String): Int {
        val file = File(path)
        if (sfo(file) == null) return BootResult.InvalidFileOrFolder.ordinal
        lastPlayedGame = path
        EmulatorState.state.value = EmulatorState.Running
        return BootResult.NoErrors.ordinal
    }

    /** Boots an ISO the caller opened; the descriptor belongs to the core from here on. */
    fun bootIsoFd(fd: Int, path: String): Int {
        val text = File("/proc/self/fd/$fd").readText()
        if (!keyValues(text).containsKey("TITLE_ID")) return BootResult.InvalidFileOrFolder.ordinal
        lastPlayedGame = path
        EmulatorState.state.value = EmulatorState.Running
        return BootResult.NoErrors.ordinal
    }

    fun kill() {
        EmulatorState.state.value = EmulatorState.Stopped
    }

    fun resume() {
        EmulatorState.state.value = EmulatorState.Running
    }

    /** Reads the game at path and reports it to the games list (with the given install progress, -1 for none). */
    fun collectGameInfo(path: String, progressId: Long) {
        val values = sfo(File(path)) ?: return
        val info = GameInfo(path, values["TITLE_ID"] ?: "", values["TITLE"], values["CATEGORY"], 3, null, values["VERSION"])
        GameRepository.add(arrayOf(info), progressId)
    }

    /** Where the game whose PARAM.SFO is open on fd installs to, or null when it names no title id. */
    fun getDirInstallPath(fd: Int): String? {
        val titleId = keyValues(File("/proc/self/fd/$fd").readText())["TITLE_ID"] ?: return null
        return File(root, "dev_hdd0/game/$titleId").path
    }

    /** The title id of the game booted last ("" when none). */
    fun getTitleId(): String = lastPlayedGame.takeIf { it.isNotEmpty() }?.let { sfo(File(it))?.get("TITLE_ID") } ?: ""

    /** Creates the per-game config of name from the current settings; false when it exists already. */
    @Synchronized
    fun customConfigCreate(name: String): Boolean {
        val file = File(root, "custom_configs/$name.json")
        if (file.exists()) return false
        file.parentFile!!.mkdirs()
        file.writeText(settings().toString(1))
        return true
    }

    fun systemInfo(): String =
        "Device: ${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}\nAndroid: ${android.os.Build.VERSION.RELEASE}\nCPU: ${android.os.Build.SUPPORTED_ABIS.joinToString()}"

    /** Installs the firmware file at path (a VERSION=... line); false when it declares no version. */
    @Synchronized
    fun installFirmware(path: String): Boolean {
        val version = keyValues(File(path).readText())["VERSION"] ?: return false
        firmwareFile.writeText(version)
        return true
    }

    /** The installed firmware's version, or null before any install. */
    fun firmwareVersion(): String? = firmwareFile.takeIf { it.isFile }?.readText()

    /** The version a core library file declares (a VERSION=... line), or null when it is none. */
    fun getLibraryVersion(path: String): String? = File(path).takeIf { it.isFile }?.let { keyValues(it.readText())["VERSION"] }

    @Synchronized
    fun rpcnAddHost(description: String, host: String): Boolean {
        val rpcn = rpcn()
        val hosts = rpcn.optJSONArray("hosts") ?: JSONArray().also { rpcn.put("hosts", it) }
        for (i in 0 until hosts.length()) if (hosts.getJSONObject(i).optString("host") == host) return false
        hosts.put(JSONObject().put("description", description).put("host", host))
        rpcnFile.writeText(rpcn.toString(1))
        return true
    }

    /** Drops the added RPCN server host: false when it was not added. */
    @Synchronized
    fun rpcnRemoveHost(host: String): Boolean {
        val rpcn = rpcn()
        val hosts = rpcn.optJSONArray("hosts") ?: return false
        for (i in 0 until hosts.length()) if (hosts.getJSONObject(i).optString("host") == host) {
            hosts.remove(i)
            rpcnFile.writeText(rpcn.toString(1))
            return true
        }
        return false
    }

    /** Sets the RPCN server to sign in to (rpcnGetHost answers it). */
    @Synchronized
    fun rpcnSetHost(host: String) {
        rpcnFile.writeText(rpcn().put("host", host).toString(1))
    }

    @Synchronized
    fun rpcnSetEnabled(enabled: Boolean) {
        rpcnFile.writeText(rpcn().put("enabled", enabled).toString(1))
    }

    @Synchronized
    fun rpcnSetCredentials(npid: String, password: String, token: String) {
        rpcnFile.writeText(rpcn().put("npid", npid).put("password", password).put("token", token).toString(1))
    }

    /**
     * Signs in to the RPCN server with the credentials last set: "" when signed in, else why not. The accounts are
     * those created here (rpcnCreateAccount); nothing goes out to a server.
     */
    @Synchronized
    fun rpcnConnect(): String {
        val rpcn = rpcn()
        if (!rpcn.optBoolean("enabled")) return "RPCN is disabled"
        val npid = rpcn.optString("npid")
        if (npid.isBlank()) return "No RPCN account is set"
        val account = rpcn.optJSONObject("accounts")?.optJSONObject(npid) ?: return "Unknown NPID: $npid"
        return if (account.optString("password") == rpcn.optString("password")) "" else "Wrong password"
    }

    /** Creates the RPCN account npid: "" when created, else why not. */
    @Synchronized
    fun rpcnCreateAccount(npid: String, password: String, onlineName: String, email: String): String {
        if (npid.isBlank() || password.isEmpty()) return "NPID and password are required"
        val rpcn = rpcn()
        val accounts = rpcn.optJSONObject("accounts") ?: JSONObject().also { rpcn.put("accounts", it) }
        if (accounts.has(npid)) return "The NPID $npid is taken"
        accounts.put(npid, JSONObject().put("password", password).put("online_name", onlineName).put("email", email))
        rpcnFile.writeText(rpcn.toString(1))
        return ""
    }

    /** The RPCN servers added (rpcnAddHost) as a JSON array of {description, host}. */
    @Synchronized
    fun rpcnGetHosts(): String = (rpcn().optJSONArray("hosts") ?: JSONArray()).toString()

    /** The RPCN server signed in to ("" for the default one). */
    @Synchronized
    fun rpcnGetHost(): String = rpcn().optString("host")

    /** A value of the game's own config at the "@@"-joined path ("" for all of it) as JSON text, or null when the game has none. */
    @Synchronized
    fun customConfigGet(name: String, path: String): String? {
        val file = File(root, "custom_configs/$name.json")
        if (!file.exists()) return null
        return node(JSONObject(file.readText()), path)?.toString()
    }

    /** Drops the game's own config, so it starts from the current settings again; false when it has none. */
    @Synchronized
    fun customConfigRemove(name: String): Boolean = File(root, "custom_configs/$name.json").delete()

    /** Sets the value at path of the game's own config (as settingsSet does); false when it has none or the value does not fit. */
    @Synchronized
    fun customConfigSet(name: String, path: String, value: String): Boolean {
        val file = File(root, "custom_configs/$name.json")
        if (!file.exists()) return false
        val tree = JSONObject(file.readText())
        if (!assign(node(tree, path) ?: return false, parse(value))) return false
        file.writeText(tree.toString(1))
        return true
    }

    /** A USB device came (event 0) or went; this device keeps no controllers. */
    fun usbDeviceEvent(fd: Int, vendorId: Int, productId: Int, event: Int) {
    }

    /** Loads the GPU driver libraryName from the folder path ("" for the built-in one) and keeps the choice in gpu_driver.txt; false when the library is not there. */
    fun setCustomDriver(path: String, libraryName: String, nativeLibDir: String): Boolean {
        if (path.isNotEmpty() && !File(path, libraryName).isFile) return false
        File(root, "gpu_driver.txt").writeText("$path\n$libraryName\n")
        return true
    }

    fun setWfeMode(enabled: Boolean) {
        settingsSet("Core@@WFE mode", enabled.toString())
    }

    fun setCpuAffinityMode(enabled: Boolean) {
        settingsSet("Core@@CPU affinity", enabled.toString())
    }

    /** Power save mode and GPU turbo are kept in performance.json. */
    fun setPowerSaveMode(enabled: Boolean) = performance("power_save_mode", enabled)

    fun setGpuTurbo(enabled: Boolean) = performance("gpu_turbo", enabled)

    private fun performance(key: String, enabled: Boolean) {
        val file = File(root, "performance.json")
        file.writeText((if (file.exists()) JSONObject(file.readText()) else JSONObject()).put(key, enabled).toString())
    }

    /** The settings tree: config.json, first made from the app's bundled defaults (assets/settings.json). */
    private fun settings(): JSONObject {
        if (!settingsFile.exists()) settingsFile.writeText(application().assets.open("settings.json").reader().readText())
        return JSONObject(settingsFile.readText())
    }

    /** The default user's home (dev_hdd0/home/00000001, its name in localusername), made at first use as a console has one. */
    private fun defaultUser(root: File) {
        val name = File(root, "dev_hdd0/home/00000001/localusername")
        if (!name.exists()) name.apply { parentFile!!.mkdirs() }.writeText("User")
    }

    private fun rpcn(): JSONObject = if (rpcnFile.exists()) JSONObject(rpcnFile.readText()) else JSONObject()

    private fun node(tree: JSONObject, path: String): JSONObject? {
        var node = tree
        if (path.isEmpty()) return node
        for (key in path.split("@@")) node = node.optJSONObject(key) ?: return null
        return node
    }

    /** value as JSON when the whole of it is JSON text, else the text itself (an enum's "Interpreter (static)"). */
    private fun parse(value: String): Any =
        runCatching { JSONTokener(value).let { tokens -> tokens.nextValue().takeIf { tokens.nextClean() == 0.toChar() } } }.getOrNull() ?: value

    /** A leaf takes a value of its type (int, uint and float kept as text, as the settings screens read them); a group takes an object of its children's values. */
    private fun assign(node: JSONObject, value: Any): Boolean {
        if (!node.has("type")) {
            if (value !is JSONObject) return false
            return value.keys().asSequence().toList().all { key -> node.optJSONObject(key)?.let { assign(it, value.get(key)) } ?: false }
        }
        val text = value.toString()
        when (node.getString("type")) {
            "bool" -> node.put("value", text.toBooleanStrictOrNull() ?: return false)
            "int", "uint" -> node.put("value", (text.toLongOrNull() ?: return false).toString())
            "float" -> node.put("value", (text.toDoubleOrNull() ?: return false).toString())
            "enum" -> {
                val variants = node.getJSONArray("variants")
                if ((0 until variants.length()).none { variants.getString(it) == text }) return false
                node.put("value", text)
            }
            else -> node.put("value", text)
        }
        return true
    }

    /** The KEY=VALUE lines of a game: PARAM.SFO or PS3_GAME/PARAM.SFO in a folder, or the file itself (an ISO). */
    private fun sfo(file: File): Map<String, String>? {
        val sfo = when {
            file.isFile -> file
            File(file, "PS3_GAME/PARAM.SFO").isFile -> File(file, "PS3_GAME/PARAM.SFO")
            File(file, "PARAM.SFO").isFile -> File(file, "PARAM.SFO")
            else -> return null
        }
        return keyValues(sfo.readText()).takeIf { it.containsKey("TITLE_ID") }
    }

    private fun keyValues(text: String): Map<String, String> =
        text.lineSequence().mapNotNull { line -> line.indexOf('=').takeIf { it > 0 }?.let { line.substring(0, it).trim() to line.substring(it + 1).trim() } }.toMap()

    companion object {
        @JvmField
        val instance = TALTAZO()

        /** The path of the game the emulator runs (or last ran), set by the app before a boot (a b1.i1_2, as the games screen casts it). */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val activeGame = b1.i1_2(null) as MutableState<String?>

        /** The path booted last in this run ("" before any boot). */
        @JvmField
        var lastPlayedGame: String = ""

        /** The app's native library folder, where a custom driver is loaded from. */
        @JvmField
        var nativeLibDirectory: String = ""

        private fun application(): Application =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    }
}
