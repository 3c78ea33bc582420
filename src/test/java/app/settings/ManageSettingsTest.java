/*
 * Tests the settings' export and import, reached by a long press on Advanced settings from the
 * launched activity. pick answers the next picker the app started with a document URI for a real
 * file, after checking the picker's intent action, so export writes that file and import reads it.
 * One test exports, flips VSync, imports and expects the exported value back; the other imports a
 * file that does not exist and expects an error dialog. vsync reads the switch beside the VSync
 * label.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import host.ComposeHost;
import host.FolderDocuments;
import host.Launcher;
import host.Node;
import java.io.File;
import net.taltazo.telnotro.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Manage settings, from the start: Export writes the settings to a new document, Import of it brings them back. */
@RunWith(RobolectricTestRunner.class)
public class ManageSettingsTest {
    private Activity activity;

    private void command(String line) {
        assertTrue(line + " in\n" + ComposeHost.getRoot().dump(""), Launcher.command(activity, line));
    }

    /** The user picks file in the picker the app started, as the device answers it. */
    private void pick(String action, File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        // Checking the action first catches a picker of the wrong kind, create or open, before it
        // is answered.
        assertEquals(action, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(FolderDocuments.document(file)));
        Launcher.settle();
    }

    private Boolean vsync() {
        // The switch is found among the label's siblings; the first Switch child gives the checked
        // state, and null means the row has none.
        for (Node n : ComposeHost.getRoot().find("VSync").getParent().getChildren()) if (n.getKind().equals("Switch")) return n.getChecked();
        return null;
    }

    /** From the start: the menu's Settings. */
    private void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        command("tap Open menu");
        command("tap Settings");
    }

    @Test
    public void exportedSettingsComeBackOnImport() throws Exception {
        openSettings();
        // The default active user's line shows the settings list has opened.
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("Active user: User"));
        command("hold Advanced settings");
        command("tap Export");
        // the create-a-document picker makes the file the user names
        File saved = new File(Environment.getExternalStorageDirectory(), "config.yml");
        saved.getParentFile().mkdirs();
        saved.createNewFile();
        pick(Intent.ACTION_CREATE_DOCUMENT, saved);
        command("tap Advanced settings");
        command("tap Video");
        // VSync turns on here, after the export, so the exported file holds it off.
        command("tap VSync");
        assertEquals(Boolean.TRUE, vsync());
        command("back");
        command("back");
        command("hold Advanced settings");
        command("tap Import");
        // Importing the same file brings back the exported off state, which the last assert reads.
        pick(Intent.ACTION_OPEN_DOCUMENT, saved);
        command("tap Advanced settings");
        command("tap Video");
        assertEquals(Boolean.FALSE, vsync());
    }

    @Test
    public void aDocumentThatCannotBeReadIsToldAsAnError() throws Exception {
        openSettings();
        command("hold Advanced settings");
        command("tap Import");
        // the document went before the app opened it
        pick(Intent.ACTION_OPEN_DOCUMENT, new File(Environment.getExternalStorageDirectory(), "gone.yml"));
        // The error names the document ID, "primary:" and the file's path below external storage.
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("Failed to assign primary:gone.yml to Settings"));
        command("tap OK");
    }
}
