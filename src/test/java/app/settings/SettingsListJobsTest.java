/*
 * Tests jobs of the settings list and the app settings from the launched activity: start builds
 * the activity and taps a path of labels, and command fails with the screen dump when a command is
 * refused. A feature switch must reach both the core's setting and the app preferences, theme
 * switches change the values read back, a second user home is listed and made active, and the
 * internal directory entry opens a view intent on the documents provider's root. The log test
 * queries the documents provider and creates a document through it directly.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import app.prefs.AppPrefs;
import host.ComposeHost;
import host.Launcher;
import java.io.File;
import java.nio.file.Files;
import net.taltazo.TALTAZO;
import net.taltazo.telnotro.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the settings list and the app settings, from the start: features, themes, users, the internal directory, the log. */
@RunWith(RobolectricTestRunner.class)
public class SettingsListJobsTest {
    private Activity activity;

    private void start(String... taps) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        // The taps run in order, each on the screen the previous one led to.
        for (String text : taps) command("tap " + text);
    }

    private void command(String line) {
        assertTrue(line + " in\n" + ComposeHost.getRoot().dump(""), Launcher.command(activity, line));
    }

    @Test
    public void aFeatureSwitchReachesTheCoreAndIsKept() throws Exception {
        start("Open menu", "Settings", "App settings", "Features", "WFE mode");
        // settingsGet returns JSON text; the regex keeps the unquoted value after "value":, so
        // "value":true gives "true".
        assertEquals("true", TALTAZO.instance.settingsGet("Core@@WFE mode").replaceAll(".*\"value\":(\\w+).*", "$1"));
        // The same switch is also kept in the app preferences as a Boolean under "wfe_mode".
        assertEquals(Boolean.TRUE, AppPrefs.prefs.getAll().get("wfe_mode"));
    }

    @Test
    public void themeSwitchesChangeTheTheme() {
        // Both theme switches are tapped on in a single start.
        start("Open menu", "Settings", "App settings", "Themes", "AMOLED black", "Dynamic colour");
        assertEquals(Boolean.TRUE, net.taltazo.games.d0_2.c.getValue());
        assertEquals(Boolean.TRUE, net.taltazo.games.d0_2.b.getValue());
        command("tap Follow system");
        command("tap Dark");
        assertEquals("dark", net.taltazo.games.d0_2.a.getValue());
    }

    @Test
    public void theUsersAreListedAndOneIsMadeActive() throws Exception {
        // The core makes the default user; a second home is made for the run.
        File home = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "config/dev_hdd0/home/00000002");
        home.mkdirs();
        Files.writeString(new File(home, "localusername").toPath(), "Second");
        start("Open menu", "Settings", "Users");
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("User"));
        command("tap Second");
        // The active user is stored by the directory name, not the shown name.
        assertEquals("00000002", AppPrefs.prefs.getString("active_user", null));
        command("back");
        // Back on the settings list, the Active user line shows the choice.
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("Active user: Second"));
    }

    @Test
    public void internalDirectoryHandsTheFilesAppTheAppsDocuments() {
        start("Open menu", "Settings", "Internal directory");
        // Internal directory starts a plain activity, not one for a result.
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The data is the root URI of the app's documents provider, root ID "root".
        assertEquals(DocumentsContract.buildRootUri("net.taltazo.telnotro.documents", "root"), view.getData());
    }

    /**
     * Without a log, Share log says so. The share itself asks the app's documents provider for the log's
     * size with the pre-O query form, which Robolectric's resolver hands to DocumentsProvider's final
     * refusal: the provider is asked here in the form Android hands on. A document saved in its folder is made there.
     */
    @Test
    public void theLogIsReportedMissingAndTheProviderServesIt() throws Exception {
        start("Open menu", "Settings", "Share log");
        assertEquals("Log not found", ShadowToast.getTextOfLatestToast());
        File log = new File(activity.getFilesDir(), "cache/TALTAZO.old.log");
        log.getParentFile().mkdirs();
        // "boot\n" is five bytes, the size the provider reports below.
        Files.writeString(log.toPath(), "boot\n");
        Uri uri = DocumentsContract.buildDocumentUri("net.taltazo.telnotro.documents", "root/cache/TALTAZO.old.log");
        // The document ID is "root/" followed by the path below the files directory; asking for
        // _size alone gives a one-column cursor.
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[] {"_size"}, (Bundle) null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(5, cursor.getLong(0));
        }
        Uri missing = DocumentsContract.buildDocumentUri("net.taltazo.telnotro.documents", "root/cache/none.log");
        // A document that does not exist gives a null cursor, not an empty one.
        assertNull(activity.getContentResolver().query(missing, null, (Bundle) null, null));
        Uri cache = DocumentsContract.buildDocumentUri("net.taltazo.telnotro.documents", "root/cache");
        Uri made = DocumentsContract.createDocument(activity.getContentResolver(), cache, "text/plain", "saved.txt");
        // The new document's ID is the parent's ID, a slash and the display name.
        assertEquals("root/cache/saved.txt", DocumentsContract.getDocumentId(made));
        // The document is an actual file on disk, beside the log.
        assertTrue(new File(log.getParentFile(), "saved.txt").isFile());
    }
}
