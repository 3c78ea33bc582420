/*
 * Robolectric tests of the main game list and its menus. Before each test the static app state is
 * reset, and each test writes game folders (PARAM.SFO as KEY=VALUE text plus EBOOT.BIN) into
 * external storage. It points the games-folder preference at one of them, starts MainActivity and
 * drives it with Launcher text commands such as tap, hold, pull and back, reading results from the
 * Compose node tree. Robolectric only records the intents an activity starts, so the tap helper
 * builds TALTAZOActivity from the recorded intent itself and the pick helper delivers picker
 * results by hand. Work that finishes later is awaited by polling with Launcher.settle. The games
 * folder must be set before start() for its games to be read at startup, and start() keeps the
 * list's root so a test can return to it after another screen has taken over ComposeHost.
 */
package net.taltazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import app.dialog.DialogManager;
import app.prefs.AppPrefs;
import gamelist.GameSortMode;
import gamelist.GameSortState;
import host.ComposeHost;
import host.FolderDocuments;
import host.Launcher;
import host.Node;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.taltazo.games.EmulatorState;
import net.taltazo.overlay.OverlayEditActivity;
import net.taltazo.telnotro.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import rpcn.PlayHistory;
import utils.GameFilterSettings;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private MainActivity activity;
    private Node list;

    @Before
    public void resetTheDevice() {
        // the app's objects outlive a test here (one class loader), the device does not
        GameRepository.instance.games.clear();
        DialogManager.pending.clear();
        PlayHistory.history.clear();
        EmulatorState.state.setValue(EmulatorState.Stopped);
        TALTAZO.activeGame.setValue(null);
        FirmwareRepository.version.setValue(null);
        // The defaults the tests expect: sorted by name, with both game sources shown and not only
        // played ones.
        GameSortState.sortMode.setValue(GameSortMode.NAME);
        GameFilterSettings.showInternal.setValue(true);
        GameFilterSettings.showExternal.setValue(true);
        GameFilterSettings.onlyPlayed.setValue(false);
    }

    @Test
    public void aPullReReadsTheGamesFolderWithTheGamesTitles() throws Exception {
        File folder = gamesFolder("Games");
        start();
        // The games are written after start(), so the startup read finds an empty folder and only
        // the pull lists them.
        game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        game(new File(folder, "BLES00002"), "BLES00002", "Beta Racer");
        assertEquals(List.of(), titles());
        assertTrue(Launcher.command(activity, "pull"));
        assertEquals(List.of("Alpha Quest", "Beta Racer"), titles());
    }

    @Test
    public void sortingAndFilteringChangeTheList() throws Exception {
        File folder = gamesFolder("Games");
        // The folder names A and B run opposite to the titles, so the name order checked below
        // comes from the titles in PARAM.SFO.
        game(new File(folder, "A"), "BLUS00001", "Beta Racer");
        game(new File(folder, "B"), "BLES00002", "Alpha Quest");
        start();
        // With a firmware version set, a game tap boots the game instead of asking for firmware.
        FirmwareRepository.version.setValue("4.90");
        // Booting Beta Racer makes it the last played game; the games activity is then destroyed
        // and the list's root is put back.
        tap("Beta Racer").destroy();
        ComposeHost.setRoot(list);
        assertEquals(List.of("Alpha Quest", "Beta Racer"), titles());
        tap("Sort games");
        tap("Sort by last played");
        assertEquals(List.of("Beta Racer", "Alpha Quest"), titles());
        tap("Filter games");
        // Both games come from the games folder, so hiding that source empties the list and shows
        // the empty-list text.
        tap("Games of the games folder");
        assertEquals(List.of(), titles());
        assertNotNull(ComposeHost.getRoot().find("No games yet"));
    }

    @Test
    public void aGameFolderIsInstalledIntoTheAppsData() throws Exception {
        File picked = storageFolder("picked");
        // The picked folder holds the game one level down, under "Game One/PS3_GAME".
        game(new File(picked, "Game One/PS3_GAME"), "BLUS00001", "Game One");
        start();
        pick(FolderDocuments.tree(picked), "Install", "Install from folder");
        waitFor(() -> titles().contains("Game One"));
        // Installed games land under config/dev_hdd0/game/<TITLE_ID>, keeping their PS3_GAME
        // folder.
        File installed = new File(activity.getFilesDir(), "config/dev_hdd0/game/BLUS00001");
        assertTrue(new File(installed, "PS3_GAME/PARAM.SFO").isFile());
        assertTrue(new File(installed, "PS3_GAME/EBOOT.BIN").isFile());
        // No install progress is left once the install has finished.
        assertTrue(ProgressRepository.progresses.isEmpty());
    }

    @Test
    public void firmwareIsInstalledFromAFile() throws Exception {
        File firmware = new File(storageFolder("Download"), "firmware.pup");
        // The firmware file is a single VERSION line, and the test then waits for that same
        // version to be reported.
        Files.writeString(firmware.toPath(), "VERSION=4.90\n");
        start();
        pick(FolderDocuments.document(firmware), "Open menu", "Install firmware");
        waitFor(() -> "4.90".equals(FirmwareRepository.version.getValue()));
        // The progress value is cleared once the firmware is installed.
        assertNull(FirmwareRepository.progressChannel.getValue());
        // the drawer's install-firmware item shows the firmware installed
        assertNotNull(ComposeHost.getRoot().find("4.90"));
    }

    @Test
    public void tappingAGameBootsItInTheGamesActivity() throws Exception {
        File folder = gamesFolder("Games");
        File game = game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        FirmwareRepository.version.setValue("4.90");
        // The started games activity carries the game folder's path as its "path" extra.
        TALTAZOActivity running = tap("Alpha Quest").get();
        waitFor(() -> EmulatorState.state.getValue() == EmulatorState.Running);
        assertEquals(game.getPath(), TALTAZO.activeGame.getValue());
        assertNotNull(ComposeHost.getRoot().find("Running"));
        assertEquals(game.getPath(), running.getIntent().getStringExtra("path"));
    }

    @Test
    public void aPausedGameOfTheSamePathResumes() throws Exception {
        File folder = gamesFolder("Games");
        File game = game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        FirmwareRepository.version.setValue("4.90");
        // The same path is already active and paused, so the tap resumes it; lastPlayedGame
        // staying the same shows that no new boot happened.
        TALTAZO.activeGame.setValue(game.getPath());
        EmulatorState.state.setValue(EmulatorState.Paused);
        String bootedBefore = TALTAZO.lastPlayedGame;
        tap("Alpha Quest");
        waitFor(() -> EmulatorState.state.getValue() == EmulatorState.Running);
        assertEquals(bootedBefore, TALTAZO.lastPlayedGame);
    }

    @Test
    public void aGameThatIsGoneFailsToBootWithADialog() throws Exception {
        File folder = gamesFolder("Games");
        File game = game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        FirmwareRepository.version.setValue("4.90");
        // The game was listed at startup, but without PARAM.SFO its boot fails.
        new File(game, "PARAM.SFO").delete();
        TALTAZOActivity running = tap("Alpha Quest").get();
        waitFor(running::isFinishing);
        assertEquals(EmulatorState.Stopped, EmulatorState.state.getValue());
        // The failed games activity finishes, and the list's root is put back and settled so the
        // error dialog is composed into it.
        ComposeHost.setRoot(list);
        Launcher.settle();
        assertNotNull(list.find("Error: InvalidFileOrFolder"));
    }

    @Test
    public void withoutFirmwareAGameDoesNotStart() throws Exception {
        File folder = gamesFolder("Games");
        game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        // The version was reset to null, so the tap starts no activity and shows the firmware
        // prompt instead.
        assertTrue(Launcher.command(activity, "tap Alpha Quest"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertNotNull(ComposeHost.getRoot().find("Install firmware to continue"));
    }

    @Test
    public void anEmptyOrMissingFolderIsReported() throws Exception {
        start();
        pick(FolderDocuments.tree(storageFolder("empty")), "Install", "Install from folder");
        waitFor(() -> ComposeHost.getRoot().find("The folder holds no game to install.") != null);
        tap("OK");
        ShadowEnvironment.addExternalDir("storage");
        // "Missing" names a storage folder that was never created, given as an external-storage
        // tree Uri.
        pick(storageTree("Missing"), "Open menu", "Settings", "App settings", "Choose games folder");
        assertNotNull(ComposeHost.getRoot().find("This folder cannot be used for games."));
    }

    @Test
    public void theMenuOpensTheDrawerAndBackClosesItFirst() {
        start();
        assertNull(ComposeHost.getRoot().find("Device info"));
        tap("Open menu");
        assertNotNull(ComposeHost.getRoot().find("Device info"));
        // The first back closes the drawer; the list stays and the activity is not finishing.
        assertTrue(Launcher.command(activity, "back"));
        assertNull(ComposeHost.getRoot().find("Device info"));
        assertNotNull(ComposeHost.getRoot().find("TALTAZO"));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void deviceInfoShowsTheSystemInformationAndCopiesIt() {
        start();
        tap("Open menu");
        tap("Device info");
        // The dialog shows the system information text exactly as TALTAZO.instance.systemInfo()
        // returns it.
        String info = TALTAZO.instance.systemInfo();
        assertNotNull(ComposeHost.getRoot().find(info));
        // Copy puts that same text into the clipboard's primary clip and confirms it with a toast.
        tap("Copy");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(info, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAboutBoxShowsTheVersions() {
        start();
        tap("Open menu");
        tap("About");
        assertNotNull(ComposeHost.getRoot().find("TALTAZO UI Android"));
        assertNotNull(ComposeHost.getRoot().find("TALTAZO: "));
    }

    @Test
    public void editOnScreenControlsStartsTheEditor() {
        start();
        tap("Open menu");
        assertTrue(Launcher.command(activity, "tap Edit on-screen controls"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(OverlayEditActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aRunningGameIsStoppedFromTheList() throws Exception {
        game(new File(gamesFolder("Games"), "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        FirmwareRepository.version.setValue("4.90");
        tap("Alpha Quest");
        waitFor(() -> EmulatorState.state.getValue() == EmulatorState.Running);
        ComposeHost.setRoot(list);
        // The stop button is found by its icon's name; stopping takes effect at once, with no
        // wait, and the button leaves the list.
        tap("ic_stop");
        assertEquals(EmulatorState.Stopped, EmulatorState.state.getValue());
        assertNull(list.find("ic_stop"));
    }

    @Test
    public void holdingAGameShowsItsMenuWhoseConfigureOpensItsConfig() throws Exception {
        game(new File(gamesFolder("Games"), "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        assertTrue(Launcher.command(activity, "hold Alpha Quest"));
        assertNotNull(ComposeHost.getRoot().find("Configure"));
        // the app did not install a game of the games folder: it has nothing to delete
        assertNull(ComposeHost.getRoot().find("Delete installed files"));
        tap("Configure");
        // Configure leaves the list screen, whose "TALTAZO" title is gone, for a screen showing
        // the game's title.
        assertNull(ComposeHost.getRoot().find("TALTAZO"));
        assertNotNull(ComposeHost.getRoot().find("Alpha Quest"));
    }

    @Test
    public void deletingAnInstalledGameRemovesItsFilesAndTheGamesFolderStays() throws Exception {
        // One game comes from the games folder and one is installed from a picked folder, so
        // deletion can be checked against both.
        File folderGame = game(new File(gamesFolder("Games"), "BLUS00001"), "BLUS00001", "Alpha Quest");
        File picked = storageFolder("toInstall");
        game(new File(picked, "Beta Racer/PS3_GAME"), "BLES00002", "Beta Racer");
        start();
        pick(FolderDocuments.tree(picked), "Install", "Install from folder");
        waitFor(() -> titles().contains("Beta Racer"));
        File installed = new File(activity.getFilesDir(), "config/dev_hdd0/game/BLES00002");
        assertTrue(installed.isDirectory());
        assertTrue(Launcher.command(activity, "hold Beta Racer"));
        tap("Delete installed files");
        // Only the installed copy is removed; the folder game keeps its files and stays listed.
        assertFalse(installed.exists());
        assertEquals(List.of("Alpha Quest"), titles());
        assertTrue(new File(folderGame, "PARAM.SFO").isFile());
    }

    @Test
    public void holdingChooseGamesFolderClearsItAndItsGamesLeave() throws Exception {
        File folder = gamesFolder("Games");
        game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        assertEquals(List.of("Alpha Quest"), titles());
        for (String text : List.of("Open menu", "Settings", "App settings")) tap(text);
        // Holding the item clears the folder, so its path is no longer shown in the settings.
        assertTrue(Launcher.command(activity, "hold Choose games folder"));
        assertNull(ComposeHost.getRoot().find(folder.getPath()));
        // Three backs leave App settings, Settings and the drawer, returning to a list that now
        // has no source folder.
        for (int i = 0; i < 3; i++) assertTrue(Launcher.command(activity, "back"));
        assertEquals(List.of(), titles());
        assertNull(AppPrefs.prefs.getString("games_folder_path", null));
    }

    /** A folder of the device's storage. */
    private static File storageFolder(String name) {
        // Created if missing, under the device's external storage directory.
        File folder = new File(Environment.getExternalStorageDirectory(), name);
        folder.mkdirs();
        return folder;
    }

    /** The games folder the app keeps (as the app settings choose it), a folder of the device's storage. */
    private static File gamesFolder(String name) {
        File folder = storageFolder(name);
        // Written synchronously to the app's "app_prefs" file, so an activity started afterwards
        // reads the path.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit().putString("games_folder_path", folder.getPath()).commit();
        return folder;
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        // Kept as the main screen's root; a started games activity or a dialog replaces
        // ComposeHost's root, and tests restore this one.
        list = ComposeHost.getRoot();
    }

    /** Taps the node showing text; the answer is the games activity a game tap starts (null for other taps). */
    private ActivityController<TALTAZOActivity> tap(String text) {
        // The message dumps the screen if no node with that text was found.
        assertTrue(ComposeHost.getRoot().dump(""), Launcher.command(activity, "tap " + text));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        // Nothing started, or an intent with no component (as an implicit one has), gives null.
        if (started == null || started.getComponent() == null) return null;
        // Builds and sets up the games activity from the recorded intent, so it sees the same
        // extras.
        ActivityController<TALTAZOActivity> running = Robolectric.buildActivity(TALTAZOActivity.class, started).setup();
        Launcher.settle();
        return running;
    }

    /** Taps the texts in turn and picks uri in the picker the last one starts. */
    private void pick(Uri uri, String... texts) {
        for (String text : texts) tap(text);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Consumes the recorded picker request and answers it with RESULT_OK and the given Uri, as
        // the picker would.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        Launcher.settle();
    }

    /** The titles the games list shows, in order. */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // Walks every node; only the children of kind ListItem inside a LazyVerticalGrid count,
        // and each one's first child holds its title.
        for (Node node : kotlin.sequences.SequencesKt.toList(ComposeHost.getRoot().all())) {
            if (node.getKind().equals("LazyVerticalGrid")) {
                for (Node item : node.getChildren()) if (item.getKind().equals("ListItem")) titles.add(item.getChildren().get(0).getText());
            }
        }
        return titles;
    }

    private static Uri storageTree(String name) {
        // A tree Uri of the external-storage documents provider, whose document id is the folder's
        // path under the primary volume.
        return DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:" + name);
    }

    /** A game folder: PARAM.SFO (KEY=VALUE lines) and an executable. */
    private static File game(File folder, String titleId, String title) throws Exception {
        folder.mkdirs();
        // For example, "TITLE_ID=BLUS00001\nTITLE=Alpha Quest\n".
        Files.writeString(new File(folder, "PARAM.SFO").toPath(), "TITLE_ID=" + titleId + "\nTITLE=" + title + "\n");
        Files.writeString(new File(folder, "EBOOT.BIN").toPath(), "code");
        return folder;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 50 rounds of a 50 ms sleep followed by a settle; the final assertion fails the
        // test if the condition still does not hold.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Launcher.settle();
        }
        assertTrue(done.getAsBoolean());
    }
}
