/*
 * Tests the settings screens over the core's bundled defaults, each test starting a fresh activity
 * with the shared dialog queue emptied. category opens Settings, Advanced settings and, given a
 * path, one group; gameConfig navigates straight to a game's config route. Edits are checked
 * through the core: value reads a global setting's JSON value as text, and game values come from
 * customConfigGet, so the global and the game's value can be compared. Launcher.command returns
 * false when a step cannot be carried out, which the range test uses to show OK being refused.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.ComposeHost;
import host.Launcher;
import net.taltazo.TALTAZO;
import net.taltazo.telnotro.MainActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screens of SettingsComposables over the core's settings (the bundled defaults), opened
 * from the start: the search screen's rows are SettingsRowContent's, the game config screen's are
 * SettingItem's.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private MainActivity start() {
        // The dialog queue is shared: dialogs an earlier test left are dropped.
        app.dialog.DialogManager.pending.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        return activity;
    }

    /** Settings, Advanced settings, then the group of path ("" for the groups' list). */
    private Activity category(String path) {
        Activity activity = start();
        assertTrue(Launcher.command(activity, "tap Open menu"));
        assertTrue(Launcher.command(activity, "tap Settings"));
        assertTrue(Launcher.command(activity, "tap Advanced settings"));
        // An empty path stops at the groups' list, where the search test starts.
        if (!path.isEmpty()) assertTrue(ComposeHost.getRoot().dump(""), Launcher.command(activity, "tap " + path));
        return activity;
    }

    /** A game's config screen (the game_config route) from the start. */
    private Activity gameConfig() {
        MainActivity activity = start();
        // The route carries the title ID GAME1 and the URL-encoded name "Game One".
        activity.navController.navigate("game_config/GAME1/Game%20One");
        Launcher.settle();
        return activity;
    }

    /** The screen loads on a background thread: settles until text shows, for up to five seconds. */
    private static boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && ComposeHost.getRoot().find(text) == null; i++) {
            Thread.sleep(50);
            Launcher.settle();
        }
        // True if the text showed by the end, at most about five seconds after the call.
        return ComposeHost.getRoot().find(text) != null;
    }

    private static String value(String path) throws Exception {
        // String.valueOf turns booleans and numbers into their text, so true gives "true" and 250
        // gives "250".
        return String.valueOf(new JSONObject(TALTAZO.instance.settingsGet(path)).get("value"));
    }

    @Test
    public void categoryShowsItsSettings() throws Exception {
        category("Video");
        assertNotNull(ComposeHost.getRoot().find("Renderer"));
        assertNotNull(ComposeHost.getRoot().find("VSync"));
        // A group of further settings is a row of its own.
        assertNotNull(ComposeHost.getRoot().find("Performance Overlay"));
    }

    @Test
    public void switchChoiceAndTypedNumberAreStored() throws Exception {
        Activity activity = category("Core");
        assertTrue(Launcher.command(activity, "tap WFE mode"));
        assertEquals("true", value("Core@@WFE mode"));
        // A setting that differs from its default gets " *" after its label.
        assertNotNull(ComposeHost.getRoot().find("WFE mode *"));
        assertTrue(Launcher.command(activity, "tap PPU Decoder"));
        assertTrue(Launcher.command(activity, "tap Interpreter (static)"));
        assertEquals("Interpreter (static)", value("Core@@PPU Decoder"));
        assertTrue(Launcher.command(activity, "tap Clocks scale"));
        // The typed number replaces the field's text before OK stores it.
        assertTrue(Launcher.command(activity, "type 250"));
        assertTrue(Launcher.command(activity, "tap OK"));
        assertEquals("250", value("Core@@Clocks scale"));
    }

    @Test
    public void textOutsideTheRangeIsNotTaken() throws Exception {
        Activity activity = category("Core");
        assertTrue(Launcher.command(activity, "tap Clocks scale"));
        assertTrue(Launcher.command(activity, "type 5000"));
        // 5000 is out of range, so OK is refused and command returns false; the empty text is
        // refused too.
        assertFalse(Launcher.command(activity, "tap OK"));
        assertTrue(Launcher.command(activity, "type "));
        assertFalse(Launcher.command(activity, "tap OK"));
        // Neither entry was stored: the value is still the default 100.
        assertEquals("100", value("Core@@Clocks scale"));
    }

    @Test
    public void aLongPressResetsToTheDefault() throws Exception {
        // The value is set away from its default, so the row shows the marker and a hold offers
        // the reset.
        TALTAZO.instance.settingsSet("Core@@CPU affinity", "true");
        Activity activity = category("Core");
        // The held label includes " *" because the value differs from the default.
        assertTrue(Launcher.command(activity, "hold CPU affinity *"));
        assertNotNull(ComposeHost.getRoot().find("Reset CPU affinity?"));
        assertTrue(Launcher.command(activity, "tap OK"));
        assertEquals("false", value("Core@@CPU affinity"));
        // After the reset the marker is gone.
        assertNull(ComposeHost.getRoot().find("CPU affinity *"));
    }

    @Test
    public void searchFindsSettingsByName() throws Exception {
        Activity activity = category("");
        assertNotNull(ComposeHost.getRoot().find("Core"));
        assertTrue(Launcher.command(activity, "tap Search"));
        assertTrue(Launcher.command(activity, "type renderer"));
        assertNotNull(ComposeHost.getRoot().find("Renderer"));
        // Search keeps only matching rows: WFE mode, a Core setting, is not shown for "renderer".
        assertNull(ComposeHost.getRoot().find("WFE mode"));
    }

    /** A setting found inside a category is stored under the category's path. */
    @Test
    public void aSettingFoundInsideACategoryIsStored() throws Exception {
        Activity activity = category("Video");
        assertTrue(Launcher.command(activity, "tap Search"));
        assertTrue(Launcher.command(activity, "type Opacity"));
        assertTrue(Launcher.command(activity, "tap Opacity (%)"));
        assertTrue(Launcher.command(activity, "type Value=50"));
        assertTrue(Launcher.command(activity, "tap OK"));
        // The stored path joins category, group and setting with "@@".
        assertEquals("50", value("Video@@Performance Overlay@@Opacity (%)"));
    }

    @Test
    public void aGameGetsItsOwnConfigWithTheChangedCount() throws Exception {
        Activity activity = gameConfig();
        // The result is not asserted here; the tap that follows fails if the screen never loaded.
        waitFor("Core");
        // The game has no custom config before its first change.
        assertNull(TALTAZO.instance.customConfigGet("GAME1", ""));
        assertTrue(Launcher.command(activity, "tap Core"));
        assertTrue(Launcher.command(activity, "tap WFE mode"));
        assertEquals("true", TALTAZO.instance.customConfigGet("GAME1", "Core@@WFE mode").replaceAll(".*\"value\":(\\w+).*", "$1"));
        // The global value stays false: the change went to the game's config only.
        assertEquals("false", TALTAZO.instance.settingsGet("Core@@WFE mode").replaceAll(".*\"value\":(\\w+).*", "$1"));
        gameConfig();
        // A fresh screen for the game counts its one changed setting.
        assertTrue(waitFor("1 changed"));
    }
}
