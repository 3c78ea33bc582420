/*
 * Drives the patch manager screen end to end under Robolectric. Before each test, a one-patch file
 * is written, the cache is cleared, and the screen is reached from the menu. Patch files are read
 * and written off the main thread, so the helpers poll: waitUntil sleeps and settles until a
 * condition holds, waitFor returns a node once its text shows, and switchOn climbs from a text to
 * its card's switch. The tests cover listing, an enabled state that survives reopening, importing
 * a picked document, a failed import, and downloading the official set from a local folder server.
 */
package app.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import host.ComposeHost;
import host.Launcher;
import host.Node;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import net.taltazo.telnotro.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import rpcn.PatchStore;
import server.FolderServer;
import server.GithubHosts;

/** The patch manager from the start: the route the games screen's menu opens, on patch files the test writes. */
@RunWith(RobolectricTestRunner.class)
public class PatchManagerScreenTest {
    /**
     * One game with one patch. The tests below derive other games from this text by replacing the
     * PPU key and the game title.
     */
    private static final String PATCHES = "Version: 1.2\n"
            + "PPU-0123:\n"
            + "  \"60 FPS\":\n"
            + "    Games:\n"
            + "      \"Demo Game\":\n"
            + "        BLUS00001: [ 01.00 ]\n"
            + "    Author: \"Someone\"\n"
            + "    Patch Version: 1.0\n"
            + "    Patch:\n"
            + "      - [ be32, 0x10, 0x60000000 ]\n";

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        File directory = PatchStore.directory();
        directory.mkdirs();
        Files.writeString(new File(directory, "patch.yml").toPath(), PATCHES);
        PatchStore.cache = null;
        open();
    }

    /**
     * Builds a new activity on each call, so calling it again reopens the screen from the start.
     * It returns once Demo Game is listed or the wait runs out.
     */
    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        // from the start: Settings, App settings, Patch Manager
        for (String text : new String[] {"Open menu", "Settings", "App settings", "Patch Manager"}) Launcher.command(activity, "tap " + text);
        waitFor("Demo Game");
    }

    private static Node screen() {
        return ComposeHost.getRoot();
    }

    /** Lets the main looper run until done says so (the patch files are read and written off the main thread). */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds. On timeout it returns quietly, and the
        // caller's assertion reports the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Launcher.settle();
        }
    }

    private static Node waitFor(String text) throws InterruptedException {
        waitUntil(() -> screen().find(text) != null);
        return screen().find(text);
    }

    /** Whether the switch of the card that shows text is on. */
    private static boolean switchOn(String text) {
        // Climbs from the text's node through its ancestors and takes the first Switch among an
        // ancestor's direct children. A missing text or no switch gives false.
        for (Node card = screen().find(text); card != null; card = card.getParent()) {
            for (Node child : card.getChildren()) {
                if (child.getKind().equals("Switch")) {
                    return Boolean.TRUE.equals(child.getChecked());
                }
            }
        }
        return false;
    }

    @Test
    public void theListShowsTheGamesAndPatchesOfThePatchFiles() throws Exception {
        assertNotNull(screen().dump(""), screen().find("Demo Game"));
        // A game's patches stay hidden until the game is tapped open.
        assertNull(screen().find("60 FPS"));
        assertTrue(Launcher.command(activity, "tap Demo Game"));
        assertNotNull(screen().dump(""), screen().find("60 FPS"));
    }

    @Test
    public void enablingAndDisablingAPatchStickAfterReopeningTheScreen() throws Exception {
        Launcher.command(activity, "tap Demo Game");
        assertTrue(Launcher.command(activity, "tap 60 FPS"));
        // Waits for the switch to turn on before reopening, because the change is saved off the
        // main thread.
        waitUntil(() -> switchOn("60 FPS"));
        open();
        Launcher.command(activity, "tap Demo Game");
        assertTrue(screen().dump(""), switchOn("60 FPS"));
        // The game's summary counts its patches and the enabled ones: one of one here.
        assertNotNull(screen().dump(""), screen().find("1 patches · 1 on"));
        assertTrue(Launcher.command(activity, "tap 60 FPS"));
        waitUntil(() -> !switchOn("60 FPS"));
        open();
        Launcher.command(activity, "tap Demo Game");
        assertFalse(screen().dump(""), switchOn("60 FPS"));
    }

    @Test
    public void importingAPickedFileAddsItsPatches() throws Exception {
        File picked = new File(activity.getCacheDir(), "picked.yml");
        // A copy of the patches under a new key and game title, placed in the cache folder where a
        // file URI can reach it.
        Files.writeString(picked.toPath(), PATCHES.replace("PPU-0123", "PPU-4567").replace("Demo Game", "Other Game"));
        assertTrue(Launcher.command(activity, "tap Import patch file"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        // Answers the open-document request with RESULT_OK and the picked file's URI, as a picker
        // would.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertNotNull(screen().dump(""), waitFor("Other Game"));
        assertEquals("Patch file imported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreadableFileShowsImportFailed() throws Exception {
        Launcher.command(activity, "tap Import patch file");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        // The URI points at a file that was never written, so reading it fails.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(activity.getCacheDir(), "missing.yml"))));
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadingTheOfficialSetListsItsPatchesAndAFailureKeepsTheList() throws Exception {
        // The folder server serves this tree, and it starts with no patch.yml under assets. The
        // first official download is therefore expected to get HTTP 404, and it succeeds once the
        // file is written below.
        File assets = new File(activity.getCacheDir(), "server/repos/example-user/taltazo-ui-android/app/src/main/assets");
        assets.mkdirs();
        try (FolderServer server = new FolderServer(new File(activity.getCacheDir(), "server"), 0)) {
            // The property points downloads at the local server's base address; the finally block
            // clears it so later tests are unaffected.
            System.setProperty(GithubHosts.PROPERTY, server.getBase());
            assertTrue(Launcher.command(activity, "tap Download official patches"));
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Download failed: HTTP 404", ShadowToast.getTextOfLatestToast());
            assertNotNull(screen().dump(""), screen().find("Demo Game"));
            Files.writeString(new File(assets, "patch.yml").toPath(), PATCHES.replace("Demo Game", "Official Game"));
            Launcher.command(activity, "tap Download official patches");
            assertNotNull(screen().dump(""), waitFor("Official Game"));
            // A successful download is expected to replace the listed set, so the game from the
            // file written in start is gone.
            assertNull(screen().find("Demo Game"));
        } finally {
            System.clearProperty(GithubHosts.PROPERTY);
        }
    }
}
