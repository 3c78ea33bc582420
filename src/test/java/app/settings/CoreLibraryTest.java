/*
 * Drives the app from its launched activity to the advanced settings' custom core library entry
 * and installs two library files through an answered document picker. The first file has no
 * VERSION line and the entry stays on screen. The second carries one, so the entry disappears, and
 * the About dialog then shows that version beside the UI's. The helpers read the shared activity
 * field, so tap and install work only after the test has built the activity.
 */
package app.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import host.ComposeHost;
import host.FolderDocuments;
import host.Launcher;
import java.io.File;
import java.nio.file.Files;
import net.taltazo.telnotro.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Advanced settings' "Install custom core library" (settings.SettingsLambda 6), from the start. */
@RunWith(RobolectricTestRunner.class)
public class CoreLibraryTest {
    private Activity activity;

    private void tap(String text) {
        // A missing label fails with the whole screen dump as its message, which shows what was on
        // screen instead.
        assertTrue(ComposeHost.getRoot().dump(""), Launcher.command(activity, "tap " + text));
    }

    /** Taps the install entry and picks a library file holding text. */
    private void install(String text) throws Exception {
        File library = new File(Environment.getExternalStorageDirectory(), "core.so");
        // Every install writes the same file, so the second pick reads the new text rather than
        // the first.
        Files.writeString(library.toPath(), text);
        tap("Install custom core library");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The picker the tap started is answered as if the user chose the file: its document URI
        // comes back with RESULT_OK.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(FolderDocuments.document(library)));
        // Settling lets the work the result starts, and the recomposition after it, finish before
        // the caller looks at the screen.
        Launcher.settle();
    }

    @Test
    public void aLibraryWithAVersionIsInstalledAndAboutShowsIt() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        tap("Open menu");
        tap("Settings");
        tap("Advanced settings");
        install("no version\n");
        assertNotNull(ComposeHost.getRoot().find("Install custom core library"));
        install("VERSION=v1.2.3\n");
        // Only the file with a VERSION line counts as installed: once it is, the entry is no
        // longer shown.
        assertNull(ComposeHost.getRoot().find("Install custom core library"));
        assertTrue(Launcher.command(activity, "back"));
        assertTrue(Launcher.command(activity, "back"));
        tap("Open menu");
        tap("About");
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("UI: v2026.07.08-1138\nTALTAZO: v1.2.3"));
        tap("Close");
    }
}
