/*
 * Robolectric tests of the custom GPU driver screens, driven through text commands to Launcher and
 * checked against the Compose node tree that ComposeHost exposes. A local FolderServer serves a
 * temporary folder, and its base is handed to the app through the GithubHosts system property, so
 * the repository URLs resolve to paths under that folder. The property is set before the activity
 * is built and cleared after each test. Each test writes the files it needs: installed driver
 * folders under the app's files directory, zip archives, or repository folders. It then taps
 * through the screens and polls until the expected text appears.
 */
package app.telnotro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.prefs.AppPrefs;
import host.ComposeHost;
import host.Launcher;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import net.taltazo.telnotro.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import server.FolderServer;
import server.GithubHosts;

/** The GPU driver jobs, from the start, on driver archives and a repository folder the test writes. */
@RunWith(RobolectricTestRunner.class)
public class DriverJobsTest {
    private Activity activity;
    private FolderServer server;
    private File served;

    @Before
    public void start() throws Exception {
        served = Files.createTempDirectory("served").toFile();
        server = new FolderServer(served, 0);
        System.setProperty(GithubHosts.PROPERTY, server.getBase());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the pending main-looper work so the first screen is composed before a test taps
        // anything.
        Launcher.settle();
    }

    @After
    public void stop() {
        // Cleared so that later tests do not resolve hosts to a server that is already closed.
        System.clearProperty(GithubHosts.PROPERTY);
        server.close();
    }

    /** A driver archive: its meta.json and the library it names. */
    private static void writeDriver(File zip, String name) throws Exception {
        // Archives are written into nested folders that may not exist yet.
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("meta.json"));
            // For name "Turnip" this gives the description "Mesa Turnip", which the driver list
            // shows, and the library name "libvulkan_Turnip.so", which names the second entry.
            out.write(("{\"name\":\"" + name + "\",\"description\":\"Mesa " + name + "\",\"libraryName\":\"libvulkan_" + name + ".so\"}").getBytes());
            out.putNextEntry(new ZipEntry("libvulkan_" + name + ".so"));
            // The library's content is 50000 zero bytes; the tests only check that the file exists
            // once it is installed.
            out.write(new byte[50000]);
        }
    }

    /** A repository with the drivers marker and one release holding a driver archive. */
    private String driverRepository() throws Exception {
        // A repository folder with an empty .adrenoDrivers file. The repository owner/plain in
        // another test lacks that file and is reported as having no drivers.
        new File(served, "repos/owner/drivers").mkdirs();
        Files.writeString(new File(served, "repos/owner/drivers/.adrenoDrivers").toPath(), "");
        // The release tag v24 is the text the release list shows and the tests tap.
        writeDriver(new File(served, "releases/owner/drivers/v24/turnip.zip"), "Turnip");
        // Returns the GitHub URL whose owner and repository name match the folders written under
        // the served root.
        return "https://github.com/owner/drivers";
    }

    private void tap(String text) {
        // The assertion message carries a dump of the screen, so a failed tap shows what was there
        // instead.
        assertTrue(text + " in\n" + screen(), Launcher.command(activity, "tap " + text));
    }

    private static String screen() {
        return ComposeHost.getRoot().dump("");
    }

    /** Runs the main looper until text shows (background work included), at most 10 s. */
    private static void waitFor(String text) throws InterruptedException {
        // Each round settles the main looper and then sleeps 20 ms so background threads can
        // progress; after 200 rounds the assertion below fails the test.
        for (int i = 0; i < 200 && ComposeHost.getRoot().find(text) == null; i++) {
            Launcher.settle();
            Thread.sleep(20);
        }
        assertNotNull(text + " in\n" + screen(), ComposeHost.getRoot().find(text));
    }

    private void openDrivers() {
        tap("Open menu");
        tap("Settings");
        tap("Custom driver");
    }

    /** On the driver screen: opens the driver list of the channel chosen in the preferences. */
    private void openRepository(String channel) {
        // commit() writes synchronously, so the taps that follow already see the chosen channel.
        AppPrefs.prefs.edit().putString("gpu_driver_channel", channel).commit();
        tap("Add");
        tap("Download");
        tap("OK");
    }

    @Test
    public void listsTheInstalledDrivers() throws Exception {
        // A driver folder written straight into files/gpu_drivers shows up in the list without any
        // install step.
        File folder = new File(activity.getFilesDir(), "gpu_drivers/Turnip");
        folder.mkdirs();
        Files.writeString(new File(folder, "meta.json").toPath(), "{\"name\":\"Turnip\",\"description\":\"Mesa Turnip\",\"libraryName\":\"libvulkan.so\"}");
        openDrivers();
        assertNotNull(screen(), ComposeHost.getRoot().find("Default"));
        assertNotNull(screen(), ComposeHost.getRoot().find("Mesa Turnip"));
    }

    @Test
    public void aSwipeDeletesADriverButNotTheDefault() throws Exception {
        File folder = new File(activity.getFilesDir(), "gpu_drivers/Turnip");
        folder.mkdirs();
        Files.writeString(new File(folder, "meta.json").toPath(), "{\"name\":\"Turnip\",\"description\":\"Mesa Turnip\",\"libraryName\":\"libvulkan.so\"}");
        openDrivers();
        // the built-in driver has no folder of its own: it is not swiped away
        assertFalse(Launcher.command(activity, "swipe Default"));
        assertTrue(Launcher.command(activity, "swipe Mesa Turnip"));
        // The swipe's removal may finish after several looper runs, so this polls until the entry
        // is gone.
        for (int i = 0; i < 200 && ComposeHost.getRoot().find("Mesa Turnip") != null; i++) {
            Launcher.settle();
            Thread.sleep(20);
        }
        assertNull(screen(), ComposeHost.getRoot().find("Mesa Turnip"));
        assertNotNull(screen(), ComposeHost.getRoot().find("Default"));
        // Swiping removes the driver's folder from disk, not only its row.
        assertFalse(folder.exists());
    }

    @Test
    public void installsAPickedArchiveAndSelectsIt() throws Exception {
        File zip = new File(activity.getCacheDir(), "picked/turnip.zip");
        writeDriver(zip, "Turnip");
        openDrivers();
        tap("Add");
        tap("Install");
        tap("OK");
        // Installing starts a content picker for a result; the test checks that it asks for zip
        // content.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("application/zip", picker.intent.getType());
        // Plays the picker's part by delivering RESULT_OK with the archive's Uri.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        waitFor("Driver installed");
        tap("Mesa Turnip");
        // Tapping an installed driver selects it, storing both its name and its folder path in the
        // preferences.
        assertEquals("Turnip", AppPrefs.prefs.getString("selected_gpu_driver", null));
        assertEquals(new File(activity.getFilesDir(), "gpu_drivers/Turnip").getPath(), AppPrefs.prefs.getString("gpu_driver_path", null));
    }

    @Test
    public void aRepositoryListsItsDriversOrSaysItHasNone() throws Exception {
        // A repository without the drivers marker, holding only a README.
        new File(served, "repos/owner/plain").mkdirs();
        Files.writeString(new File(served, "repos/owner/plain/README").toPath(), "no drivers");
        openDrivers();
        openRepository(driverRepository());
        waitFor("v24");
        // Closes the first repository's list before a second repository is opened.
        tap("Cancel");
        openRepository("https://github.com/owner/plain");
        waitFor("No drivers found in https://github.com/owner/plain");
    }

    @Test
    public void downloadsADriverInPartsWithProgressAndInstallsIt() throws Exception {
        openDrivers();
        openRepository(driverRepository());
        waitFor("v24");
        tap("v24");
        tap("Download");
        // The progress dialog reaches 100% before the install finishes.
        waitFor("100%");
        // the dialog offers OK once the downloaded driver is installed
        waitFor("OK");
        tap("OK");
        waitFor("Mesa Turnip");
        assertTrue(new File(activity.getFilesDir(), "gpu_drivers/Turnip/libvulkan_Turnip.so").isFile());
    }

    @Test
    public void aFailedDownloadIsReported() throws Exception {
        openDrivers();
        openRepository(driverRepository());
        waitFor("v24");
        // The release's file goes away after it was listed.
        assertTrue(new File(served, "releases/owner/drivers/v24/turnip.zip").delete());
        tap("v24");
        tap("Download");
        // Polls until some toast is shown, since the failed download is reported asynchronously.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Launcher.settle();
            Thread.sleep(20);
        }
        // The server's 404 status text is carried into the toast, and the progress dialog is gone.
        assertEquals("Download failed: 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertNull(screen(), ComposeHost.getRoot().find("Downloading"));
    }
}
