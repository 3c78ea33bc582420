package rpcn

import org.json.JSONObject
import prefs.PrefStore

/** The controller mappings: each pad button (by key) to the key event (kind, code) it reads; kept in the preferences ("control_mappings"). */
object ControlMappings {
    @JvmField
    val mappings = LinkedHashMap<Int, Pair<Int, Int>>()

    /** The label a key event (kind, code) shows with. */
    @JvmStatic
    fun labelFor(kind: Int, code: Int): String = "$kind:$code"

    @JvmStatic
    fun save(bindings: Map<*, *>) {
        val json = JSONObject()
        for ((key, value) in bindings) json.put(key.toString(), (value as Pair<*, *>).let { "${it.first}:${it.second}" })
        PrefStore.putString(json.toString(), "control_mappings")
    }
}
