package rpcn

import app.ui.settings.LoadPatchesAction
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.taltazo.TALTAZO
import org.json.JSONObject

/**
 * RPCN calls made off the main thread with one argument; [label] picks the call. 0 reads back the DNS address a
 * game's own config holds (the server it was given), "" when none; 1 drops an added RPCN server host, TRUE when
 * it was there; 2 gives a game its community config: "" when done, else why not; 3 downloads the official patch set
 * into the patch folder as [argument]: the patches read back, else why not.
 */
class RpcnIoQuery(val argument: String, completion: Continuation<*>?, val label: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (label) {
        0 -> GameConfig.getValue(argument, "Net@@DNS address")
        1 -> TALTAZO.instance.rpcnRemoveHost(argument)
        2 -> try {
            // The community's configs sit beside the registries: a game's values (its settings tree's shape) by
            // serial under "games". They go into the game's own config, made first when it has none.
            val answer = GithubRequest(COMMUNITY_CONFIGS, true)
            if (answer is ErrorResponse) throw IOException("HTTP ${answer.code}")
            val values = JSONObject((answer as SuccessResponse).body).optJSONObject("games")?.optJSONObject(argument)
                ?: throw IOException("No community config for $argument")
            if (!GameConfig.hasCustomConfig(argument)) TALTAZO.instance.customConfigCreate(argument)
            if (TALTAZO.instance.customConfigSet(argument, "", values.toString())) "" else "The community config does not fit"
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        else -> try {
            // The official patch set sits beside the registries too; a file that reads as no patches is not kept.
            val answer = GithubRequest(OFFICIAL_PATCHES, true)
            if (answer is ErrorResponse) throw IOException("HTTP ${answer.code}")
            val text = (answer as SuccessResponse).body
            if (LoadPatchesAction().read(text).isEmpty()) throw IOException("Not a patch file")
            PatchStore.directory().mkdirs()
            File(PatchStore.directory(), argument).writeText(text)
            PatchStore.cache = null
            LoadPatchesAction().invoke()
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
    }

    private companion object {
        const val COMMUNITY_CONFIGS = "https://raw.githubusercontent.com/example-user/taltazo-ui-android/master/app/src/main/assets/game_configs.json"
        const val OFFICIAL_PATCHES = "https://raw.githubusercontent.com/example-user/taltazo-ui-android/master/app/src/main/assets/patch.yml"
    }
}
