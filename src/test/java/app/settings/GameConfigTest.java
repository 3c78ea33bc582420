/*
 * Exercises a game's config screen, opened by navigating straight to its route for one title ID,
 * against the core's per-game custom config. Registry data comes from a local folder server: serve
 * writes JSON assets under its root and sets the host property to its base, and stop clears the
 * property and closes the server after each test. The screen loads on background threads, so each
 * step polls with waitFor or settleUntil, sleeping and settling the main looper in turn. Results
 * are checked both on screen and through the core's per-game values, read by value.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import host.ComposeHost;
import host.Launcher;

import java.io.File;
import java.nio.file.Files;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import rpcn.PatchStore;
import server.FolderServer;
import server.GithubHosts;

/** A game's config (the game_config route) from the start: its actions card, its patches, over the local server. */
@RunWith(RobolectricTestRunner.class)
public class GameConfigTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Null until serve or the unreachable-registry test starts one; stop closes it only when set.
     */
    private FolderServer server;

    @After
    public void stop() {
        // Clearing the property keeps a later test from being pointed at a server closed here.
        System.clearProperty(GithubHosts.PROPERTY);
        if (server != null) server.close();
    }

    /** Serves text as the registry repository's asset name (absent: nothing is served there). */
    private void serve(String name, String text) throws Exception {
        // The first serve starts the server on a free port (0) and later calls reuse it, so one
        // test can serve several assets.
        if (server == null) {
            server = new FolderServer(folder.getRoot(), 0);
            System.setProperty(GithubHosts.PROPERTY, server.getBase());
        }
        // The asset is written at the repository's asset path below the server's root, the path
        // the registry lookup asks for.
        File assets = new File(folder.getRoot(), "repos/example-user/taltazo-ui-android/app/src/main/assets");
        assets.mkdirs();
        Files.writeString(new File(assets, name).toPath(), text);
    }

    private static Activity open() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        // The route carries the title ID and the URL-encoded game name, "Demo%20Game" for "Demo
        // Game".
        activity.navController.navigate("game_config/BLUS00001/Demo%20Game");
        // Waiting for "Core" makes each opened screen ready before the caller taps on it.
        assertTrue(waitFor("Core"));
        return activity;
    }

    /** The screen works on background threads: settles until the screen shows text, for up to five seconds. */
    private static boolean waitFor(String text) throws InterruptedException {
        return settleUntil(() -> ComposeHost.getRoot().dump("").contains(text));
    }

    private static boolean settleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds; the loop stops as soon as done holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Launcher.settle();
        }
        // Checked once more so a condition met on the last settle still counts, and the caller's
        // assert fails if it never held.
        return done.getAsBoolean();
    }

    private static String value(String path) throws Exception {
        // customConfigGet returns a JSON object as text; its "value" field is turned into a
        // string, so choices and addresses compare as plain text.
        return new JSONObject(TALTAZO.instance.customConfigGet("BLUS00001", path)).get("value").toString();
    }

    @Test
    public void aPatchSwitchedForTheGameIsKept() throws Exception {
        PatchStore.directory().mkdirs();
        // The patch file lists one patch, "60 FPS", for this title ID and version under the game's
        // name, so the screen's Patches list shows it.
        Files.writeString(new File(PatchStore.directory(), "patch.yml").toPath(), "PPU-0123:\n  \"60 FPS\":\n"
                + "    Games:\n      \"Demo Game\":\n        BLUS00001: [ 01.00 ]\n    Author: \"Someone\"\n");
        // Clearing PatchStore.cache makes the store read the file just written.
        PatchStore.cache = null;
        // The first pass switches the patch on and the second switches it back off; each pass
        // reopens the screen to check the state outlived it.
        for (String state : new String[] {"Switch [on]", "Switch [off]"}) {
            Activity activity = open();
            assertTrue(Launcher.command(activity, "tap Patches"));
            assertTrue(waitFor("60 FPS"));
            assertTrue(Launcher.command(activity, "tap 60 FPS"));
            assertTrue(waitFor(state));
            // A fresh activity shows the same switch state, so the choice was kept outside the
            // screen.
            activity = open();
            assertTrue(Launcher.command(activity, "tap Patches"));
            assertTrue(waitFor(state));
        }
    }

    @Test
    public void theRegistrysServerIsAppliedToTheGame() throws Exception {
        // The registry entry gives this title ID a named server with a swap list and a DNS value.
        serve("game_servers.json", "{\"games\": {\"BLUS00001\": {\"name\": \"Demo Online\", \"swap_list\": \"1.2.3.4=5.6.7.8\", \"dns\": \"9.9.9.9\"}}}");
        Activity activity = open();
        assertTrue(waitFor("Apply Demo Online"));
        assertTrue(Launcher.command(activity, "tap Apply Demo Online"));
        assertTrue(settleUntil(() -> "Game server applied".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(Launcher.command(activity, "tap Enter a server by hand"));
        // The hand-entry form then shows the applied DNS value.
        assertTrue(waitFor("=9.9.9.9"));
        // Applying the registry's server also turns the game's internet setting on.
        assertEquals("Connected", value("Net@@Internet enabled"));
        open();
        // A fresh screen counts the values the apply changed: three.
        assertTrue(waitFor("Custom configuration: 3 changed"));
    }

    @Test
    public void anAddressTypedByHandBecomesTheGamesServer() throws Exception {
        Activity activity = open();
        assertTrue(Launcher.command(activity, "tap Enter a server by hand"));
        assertTrue(Launcher.command(activity, "type Server address=10.0.0.7"));
        assertTrue(Launcher.command(activity, "tap Apply address"));
        assertTrue(settleUntil(() -> "Game server applied".equals(ShadowToast.getTextOfLatestToast())));
        // The typed address becomes the game's DNS address setting.
        assertEquals("10.0.0.7", value("Net@@DNS address"));
    }

    @Test
    public void theCommunityConfigBecomesTheGames() throws Exception {
        // The community config holds one Core value for the game, so one setting changes.
        serve("game_configs.json", "{\"games\": {\"BLUS00001\": {\"Core\": {\"PPU Decoder\": \"Interpreter (static)\"}}}}");
        Activity activity = open();
        assertTrue(Launcher.command(activity, "tap Use RPCS3 community config"));
        assertTrue(waitFor("Custom configuration: 1 changed"));
        assertEquals("Interpreter (static)", value("Core@@PPU Decoder"));
    }

    @Test
    public void removingTheGamesConfigReloadsTheList() throws Exception {
        // The game starts with a custom config holding one change, so the screen opens with a
        // count of 1.
        TALTAZO.instance.customConfigCreate("BLUS00001");
        TALTAZO.instance.customConfigSet("BLUS00001", "Core@@WFE mode", "true");
        Activity activity = open();
        assertTrue(waitFor("Custom configuration: 1 changed"));
        assertTrue(Launcher.command(activity, "tap Remove custom configuration"));
        assertTrue(waitFor("Global configuration"));
        // After removal the core has no custom config for the game at all: the empty path gives
        // null.
        assertNull(TALTAZO.instance.customConfigGet("BLUS00001", ""));
    }

    @Test
    public void anUnreachableRegistryOffersNoServerAndTheConfigFails() throws Exception {
        // Starting and closing the server at once leaves the property pointing at a port nothing
        // listens on.
        server = new FolderServer(folder.getRoot(), 0);
        System.setProperty(GithubHosts.PROPERTY, server.getBase());
        server.close();
        Activity activity = open();
        assertTrue(waitFor("Enter a server by hand"));
        // With no registry answer no server is offered, only entry by hand.
        assertNull(ComposeHost.getRoot().find("Apply Demo Online"));
        assertTrue(Launcher.command(activity, "tap Use RPCS3 community config"));
        assertTrue(settleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        // The toast's text is the assert message, so a failure shows the actual error.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error: Failed to connect"));
        // The failed fetch leaves the game without a custom config.
        assertNull(TALTAZO.instance.customConfigGet("BLUS00001", ""));
    }
}
