/*
 * Walks the games-folder choice from the launched activity with all-files access first denied. The
 * app sends the user to the system's all-files access settings; once the test grants access and
 * returns, the app opens the folder-tree chooser. The test answers with the tree URI of a Games
 * folder on primary external storage, then checks that the matching file path is stored in the app
 * preferences and shown on screen.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import app.prefs.AppPrefs;
import host.ComposeHost;
import host.Launcher;
import java.io.File;
import net.taltazo.telnotro.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** Choosing the games folder in the app settings, from the start: storage access first, then the folder. */
@RunWith(RobolectricTestRunner.class)
public class GamesFolderTest {
    private Activity activity;

    private void command(String line) {
        // A refused command fails with the command and the screen dump as its message.
        assertTrue(line + " in\n" + ComposeHost.getRoot().dump(""), Launcher.command(activity, line));
    }

    @Test
    public void asksForStorageAccessThenKeepsTheChosenFolder() {
        // The folder exists on disk before the choice; the stored path is later compared with
        // folder.getPath().
        File folder = new File(Environment.getExternalStorageDirectory(), "Games");
        folder.mkdirs();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        ShadowEnvironment.addExternalDir("storage");
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        int uid = activity.getApplicationInfo().uid;
        // MODE_IGNORED denies the manage-external-storage op for this app's uid, so choosing the
        // folder first asks for access.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        command("tap Open menu");
        command("tap Settings");
        command("tap App settings");
        command("tap Choose games folder");
        // no all-files access yet: the dialog offers to grant it, through the system settings
        command("tap Grant");
        ShadowActivity shadow = shadowOf(activity);
        Intent settings = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        // Access is granted while the user is away in the system settings.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The chooser still opens after RESULT_CANCELED with no data, so the app goes by the op's
        // mode on return, not by the result code.
        shadow.receiveResult(settings, Activity.RESULT_CANCELED, null);
        Launcher.settle();
        // back with access: the folder chooser opens
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, chooser.getAction());
        // The external storage provider's document ID "primary:Games" names the Games folder at
        // the storage root, the folder made above.
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Games");
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(tree));
        Launcher.settle();
        // The tree URI is stored as a plain file path, equal to the folder's path.
        assertEquals(folder.getPath(), AppPrefs.prefs.getString("games_folder_path", null));
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find(folder.getPath()));
    }
}
