/*
 * Runs ServerRegistryLoader in runBlocking against a local FolderServer that serves a temporary
 * folder. GithubHosts.PROPERTY is set to the server's base for each test and cleared after it. One
 * test serves game_servers.json at the repository's assets path and expects the title's
 * ServerConfig. The other serves nothing and expects the bundled registry's empty list.
 */
package rpcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import server.FolderServer;
import server.GithubHosts;

/** The registries as the app loads them: downloaded from the local server, else the bundled assets. */
@RunWith(RobolectricTestRunner.class)
public class ServerRegistryLoaderTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private FolderServer server;

    @Before
    public void start() throws Exception {
        server = new FolderServer(folder.getRoot(), 0);
        System.setProperty(GithubHosts.PROPERTY, server.getBase());
    }

    @After
    public void stop() {
        System.clearProperty(GithubHosts.PROPERTY);
        server.close();
    }

    private static Object load(String titleId, int caseIndex) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The loader itself is the block runBlocking runs. As the tests read it, case 0 answers
        // one title's ServerConfig and case 1 a list.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ServerRegistryLoader(titleId, context, null, caseIndex));
    }

    @Test
    public void downloadedGameServerRegistryGivesTheTitlesEntry() throws Exception {
        // The path mirrors the repository's app assets folder, where the loader is expected to
        // find game_servers.json.
        File assets = folder.newFolder("repos", "example-user", "taltazo-ui-android", "app", "src", "main", "assets");
        Files.writeString(new File(assets, "game_servers.json").toPath(),
                "{\"games\": {\"BLUS00001\": {\"swap_list\": \"1.2.3.4=5.6.7.8\", \"dns\": \"9.9.9.9\"}}}");
        // The lower-case id blus00001 still finds the BLUS00001 entry. The name Community server
        // is expected although the JSON gives none.
        assertEquals(new ServerConfig("Community server", "1.2.3.4=5.6.7.8", "9.9.9.9"), load("blus00001", 0));
    }

    @Test
    public void failedDownloadFallsBackToTheBundledRegistry() throws Exception {
        // nothing is served, so the download answers 404; the bundled registry lists no servers
        assertEquals(0, ((java.util.List) load("BLUS00001", 1)).size());
        assertTrue(ShadowLog.getLogsForTag("RpcnRepository").isEmpty());
    }
}
