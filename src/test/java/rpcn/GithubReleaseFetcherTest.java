/*
 * Runs GithubReleaseFetcher against a local FolderServer that serves a temporary folder. Each test
 * points GithubHosts.PROPERTY at that server and clears it afterwards. Before each test, three
 * releases are laid out under releases/owner/drivers. Each test then builds a fetcher from a
 * repository URL and a kind number, runs it to completion in runBlocking, and compares what it
 * returns. The tests expect kind 1 to give the latest release, kind 2 a list of tags with first
 * asset URLs, and kind 0 whether the repository holds .adrenoDrivers.
 */
package rpcn;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import server.FolderServer;
import server.GithubHosts;

/** The four kinds of GitHub fetch against the local server, with releases written here. */
public class GithubReleaseFetcherTest {
    private static final String REPO = "https://github.com/owner/drivers";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private FolderServer server;

    @Before
    public void start() throws Exception {
        // v3 has no publish time, so its creation time ranks it: between v1 and v2
        release("v1", "{\"published_at\": \"2024-01-01T00:00:00Z\"}", "v1.zip");
        release("v2", "{\"published_at\": \"2024-03-01T00:00:00Z\"}", "v2.zip");
        release("v3", "{\"created_at\": \"2024-02-01T00:00:00Z\", \"published_at\": null}", null);
        server = new FolderServer(folder.getRoot(), 0);
        // Set only once the server exists, since its base comes from getBase; stop clears it so
        // later tests see no leftover value.
        System.setProperty(GithubHosts.PROPERTY, server.getBase());
    }

    @After
    public void stop() {
        System.clearProperty(GithubHosts.PROPERTY);
        server.close();
    }

    private void release(String tag, String json, String asset) throws Exception {
        // Each tag gets release.json with the given JSON. When asset is non-null, it also gets an
        // asset file whose content is the tag itself.
        File dir = folder.newFolder("releases", "owner", "drivers", tag);
        Files.writeString(new File(dir, "release.json").toPath(), json);
        if (asset != null) {
            Files.writeString(new File(dir, asset).toPath(), tag);
        }
    }

    private static Object run(String repo, int kind) throws InterruptedException {
        GithubReleaseFetcher fetcher = new GithubReleaseFetcher(repo, kind);
        // The lambda hands runBlocking's continuation to the suspend run method, which takes it as
        // its last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> fetcher.run((Continuation) completion));
    }

    @Test
    public void latestReleaseIsTheLastPublished() throws Exception {
        // Kind 1 answers a ReleaseSuccess holding a Release. v2 is expected because its
        // published_at is the latest of the three.
        Release latest = (Release) ((ReleaseSuccess) run(REPO, 1)).data;
        assertEquals("v2", latest.name);
        assertEquals("https://github.com/owner/drivers/releases/download/v2/v2.zip", latest.assets.get(0).getDownloadUrl());
    }

    @Test
    public void releaseListRunsNewestFirstWithFirstAssetUrls() throws Exception {
        // v3 was written with no asset file, so its entry pairs the tag with a null URL.
        assertEquals(new ReleaseSuccess(Arrays.asList(
                new Pair<>("v2", "https://github.com/owner/drivers/releases/download/v2/v2.zip"),
                new Pair<>("v3", null),
                new Pair<>("v1", "https://github.com/owner/drivers/releases/download/v1/v1.zip"))), run(REPO, 2));
    }

    @Test
    public void repositoryHoldsAdrenoDriversOrNot() throws Exception {
        // Only owner/drivers has the .adrenoDrivers folder under repos, so owner/other is expected
        // to answer false.
        folder.newFolder("repos", "owner", "drivers", ".adrenoDrivers");
        assertEquals(true, run(REPO, 0));
        assertEquals(false, run("https://github.com/owner/other", 0));
    }

    @Test
    public void httpErrorGivesReleaseError() throws Exception {
        // Nothing is served for owner/missing, so the 404 status and reason come back inside a
        // ReleaseError rather than as a thrown exception.
        assertEquals(new ReleaseError("Failed to fetch release: 404 Not Found"), run("https://github.com/owner/missing", 1));
    }
}
