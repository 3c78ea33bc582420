/*
 * Runs RpcnTask jobs through runBlocking under Robolectric and checks what they leave behind. The
 * RPCN server list is read back through DriverUtils, and a game's config values through TALTAZO.
 * As these tests use it, the last constructor argument picks the job: 0 adds a host, 1 applies a
 * ServerConfig to a game id.
 */
package rpcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import net.taltazo.TALTAZO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.velbeza.DriverUtils;

/** The RPCN jobs as the screen runs them: the account, going online, adding a host, applying a server to a game. */
@RunWith(RobolectricTestRunner.class)
public class RpcnJobsTest {
    /**
     * An RpcnTask is passed in as the two-argument block, and invoking it with the scope and
     * runBlocking's continuation starts it.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> block.invoke(scope, completion));
    }

    @Test
    public void addedHostJoinsTheServerListOnce() throws Exception {
        assertEquals(true, run(new RpcnTask("Home", "rpcn.example.org", null, 0)));
        // A second name for a host already listed answers false, so the list still holds only the
        // first entry.
        assertEquals(false, run(new RpcnTask("Again", "rpcn.example.org", null, 0)));
        assertEquals(Arrays.asList(new RpcnHost("Home", "rpcn.example.org")), DriverUtils.fetchRpcnServers());
    }

    @Test
    public void appliedServerWritesTheGamesNetValues() throws Exception {
        ServerConfig server = new ServerConfig("Community server", "1.2.3.4=5.6.7.8", "9.9.9.9");
        assertEquals(ApplySuccess.INSTANCE, run(new RpcnTask("BLUS00001", server, null, 1)));
        assertEquals("1.2.3.4=5.6.7.8", value("BLUS00001", "Net@@IP swap list"));
        assertEquals("9.9.9.9", value("BLUS00001", "Net@@DNS address"));
        assertEquals("Connected", value("BLUS00001", "Net@@Internet enabled"));
        // A game id that is only a space counts as no game selected.
        assertEquals(new ApplyError("No game selected"), run(new RpcnTask(" ", server, null, 1)));
    }

    private static String value(String game, String path) throws Exception {
        // customConfigGet answers JSON, and its value field is what the apply job wrote.
        return new org.json.JSONObject(TALTAZO.instance.customConfigGet(game, path)).getString("value");
    }
}
