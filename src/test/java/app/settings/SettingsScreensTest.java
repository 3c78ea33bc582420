package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.Composer;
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
 * The settings screens of SettingsComposables over the core's settings (the bundled defaults), shown
 * in the started Activity with its dialog host: the search screen's rows are SettingsRowContent's, the
 * game config screen's are SettingItem's.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private Activity start(j8.e_2 screen) {
        // The dialog queue is shared: dialogs an earlier test left are dropped.
        app.dialog.DialogManager.pending.clear();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        j8.e_2 withDialogs = (composer, changed) -> {
            screen.g(composer, changed);
            app.dialog.DialogManager.Instance.render(0, (app.state.m0_2) app.state.m0_2.wrap(composer));
            return t7.y_2.a;
        };
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) new m1.f_2(withDialogs, true, 3));
        Launcher.settle();
        return activity;
    }

    private Activity category(String path) throws Exception {
        JSONObject settings = new JSONObject(TALTAZO.instance.settingsGet(path));
        return start((composer, changed) -> {
            SettingsComposables.SettingsSearchScreen(null, () -> kotlin.Unit.INSTANCE, route -> kotlin.Unit.INSTANCE,
                    settings, path, (Composer) composer, 0, path.isEmpty() ? 17 : 1);
            return t7.y_2.a;
        });
    }

    /** The screen loads on a background thread: settles until text shows, for up to five seconds. */
    private static boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && ComposeHost.getRoot().find(text) == null; i++) {
            Thread.sleep(50);
            Launcher.settle();
        }
        return ComposeHost.getRoot().find(text) != null;
    }

    private static String value(String path) throws Exception {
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
        assertNotNull(ComposeHost.getRoot().find("WFE mode *"));
        assertTrue(Launcher.command(activity, "tap PPU Decoder"));
        assertTrue(Launcher.command(activity, "tap Interpreter (static)"));
        assertEquals("Interpreter (static)", value("Core@@PPU Decoder"));
        assertTrue(Launcher.command(activity, "tap Clocks scale"));
        assertTrue(Launcher.command(activity, "type 250"));
        assertTrue(Launcher.command(activity, "tap OK"));
        assertEquals("250", value("Core@@Clocks scale"));
    }

    @Test
    public void textOutsideTheRangeIsNotTaken() throws Exception {
        Activity activity = category("Core");
        assertTrue(Launcher.command(activity, "tap Clocks scale"));
        assertTrue(Launcher.command(activity, "type 5000"));
        assertFalse(Launcher.command(activity, "tap OK"));
        assertTrue(Launcher.command(activity, "type "));
        assertFalse(Launcher.command(activity, "tap OK"));
        assertEquals("100", value("Core@@Clocks scale"));
    }

    @Test
    public void aLongPressResetsToTheDefault() throws Exception {
        TALTAZO.instance.settingsSet("Core@@CPU affinity", "true");
        Activity activity = category("Core");
        assertTrue(Launcher.command(activity, "hold CPU affinity *"));
        assertNotNull(ComposeHost.getRoot().find("Reset CPU affinity?"));
        assertTrue(Launcher.command(activity, "tap OK"));
        assertEquals("false", value("Core@@CPU affinity"));
        assertNull(ComposeHost.getRoot().find("CPU affinity *"));
    }

    @Test
    public void searchFindsSettingsByName() throws Exception {
        Activity activity = category("");
        assertNotNull(ComposeHost.getRoot().find("Core"));
        assertTrue(Launcher.command(activity, "tap Search"));
        assertTrue(Launcher.command(activity, "type renderer"));
        assertNotNull(ComposeHost.getRoot().find("Renderer"));
        assertNull(ComposeHost.getRoot().find("WFE mode"));
    }

    @Test
    public void aGameGetsItsOwnConfigWithTheChangedCount() throws Exception {
        Activity activity = start((composer, changed) -> {
            SettingsComposables.SettingsCategoryScreen("GAME1", "Game One", () -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return t7.y_2.a;
        });
        waitFor("Core");
        assertNull(TALTAZO.instance.customConfigGet("GAME1", ""));
        assertTrue(Launcher.command(activity, "tap Core"));
        assertTrue(Launcher.command(activity, "tap WFE mode"));
        assertEquals("true", TALTAZO.instance.customConfigGet("GAME1", "Core@@WFE mode").replaceAll(".*\"value\":(\\w+).*", "$1"));
        assertEquals("false", TALTAZO.instance.settingsGet("Core@@WFE mode").replaceAll(".*\"value\":(\\w+).*", "$1"));
        start((composer, changed) -> {
            SettingsComposables.SettingsCategoryScreen("GAME1", "Game One", () -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return t7.y_2.a;
        });
        assertTrue(waitFor("1 changed"));
    }
}
