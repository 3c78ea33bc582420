package net.taltazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import app.dialog.DialogManager;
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
import net.taltazo.telnotro.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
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
        GameSortState.sortMode.setValue(GameSortMode.NAME);
        GameFilterSettings.showInternal.setValue(true);
        GameFilterSettings.showExternal.setValue(true);
        GameFilterSettings.onlyPlayed.setValue(false);
    }

    @Test
    public void theGamesFolderIsListedWithTheGamesTitles() throws Exception {
        File folder = gamesFolder("Games");
        game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        game(new File(folder, "BLES00002"), "BLES00002", "Beta Racer");
        start();
        pick("Choose games folder", storageTree("Games"));
        assertEquals(List.of("Alpha Quest", "Beta Racer"), titles());
    }

    @Test
    public void sortingAndFilteringChangeTheList() throws Exception {
        File folder = gamesFolder("Games");
        game(new File(folder, "A"), "BLUS00001", "Beta Racer");
        game(new File(folder, "B"), "BLES00002", "Alpha Quest");
        start();
        pick("Choose games folder", storageTree("Games"));
        FirmwareRepository.version.setValue("4.90");
        tap("Beta Racer").destroy();
        ComposeHost.setRoot(list);
        assertEquals(List.of("Alpha Quest", "Beta Racer"), titles());
        tap("Sort games");
        tap("Sort by last played");
        assertEquals(List.of("Beta Racer", "Alpha Quest"), titles());
        tap("Filter games");
        tap("Games of the games folder");
        assertEquals(List.of(), titles());
        assertNotNull(ComposeHost.getRoot().find("No games yet"));
    }

    @Test
    public void aGameFolderIsInstalledIntoTheAppsData() throws Exception {
        File picked = gamesFolder("picked");
        game(new File(picked, "Game One/PS3_GAME"), "BLUS00001", "Game One");
        start();
        pick("Install from folder", FolderDocuments.tree(picked));
        waitFor(() -> titles().contains("Game One"));
        File installed = new File(activity.getFilesDir(), "config/dev_hdd0/game/BLUS00001");
        assertTrue(new File(installed, "PS3_GAME/PARAM.SFO").isFile());
        assertTrue(new File(installed, "PS3_GAME/EBOOT.BIN").isFile());
        assertTrue(ProgressRepository.progresses.isEmpty());
    }

    @Test
    public void firmwareIsInstalledFromAFile() throws Exception {
        File firmware = new File(gamesFolder("Download"), "firmware.pup");
        Files.writeString(firmware.toPath(), "VERSION=4.90\n");
        start();
        pick("Install firmware", FolderDocuments.document(firmware));
        waitFor(() -> "4.90".equals(FirmwareRepository.version.getValue()));
        assertNull(FirmwareRepository.progressChannel.getValue());
    }

    @Test
    public void tappingAGameBootsItInTheGamesActivity() throws Exception {
        File folder = gamesFolder("Games");
        File game = game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        pick("Choose games folder", storageTree("Games"));
        FirmwareRepository.version.setValue("4.90");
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
        pick("Choose games folder", storageTree("Games"));
        FirmwareRepository.version.setValue("4.90");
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
        pick("Choose games folder", storageTree("Games"));
        FirmwareRepository.version.setValue("4.90");
        new File(game, "PARAM.SFO").delete();
        TALTAZOActivity running = tap("Alpha Quest").get();
        waitFor(running::isFinishing);
        assertEquals(EmulatorState.Stopped, EmulatorState.state.getValue());
        ComposeHost.setRoot(list);
        Launcher.settle();
        assertNotNull(list.find("Error: InvalidFileOrFolder"));
    }

    @Test
    public void withoutFirmwareAGameDoesNotStart() throws Exception {
        File folder = gamesFolder("Games");
        game(new File(folder, "BLUS00001"), "BLUS00001", "Alpha Quest");
        start();
        pick("Choose games folder", storageTree("Games"));
        assertTrue(Launcher.command(activity, "tap Alpha Quest"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertNotNull(ComposeHost.getRoot().find("Install firmware to continue"));
    }

    @Test
    public void anEmptyOrMissingFolderIsReported() throws Exception {
        start();
        pick("Install from folder", FolderDocuments.tree(gamesFolder("empty")));
        waitFor(() -> ComposeHost.getRoot().find("The folder holds no game to install.") != null);
        tap("OK");
        pick("Choose games folder", storageTree("Missing"));
        assertNotNull(ComposeHost.getRoot().find("This folder cannot be used for games."));
        assertNotNull(ComposeHost.getRoot().find("No games yet"));
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        list = ComposeHost.getRoot();
    }

    /** Taps the node showing text; the answer is the games activity a game tap starts (null for other taps). */
    private ActivityController<TALTAZOActivity> tap(String text) {
        assertTrue(ComposeHost.getRoot().dump(""), Launcher.command(activity, "tap " + text));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        if (started == null || started.getComponent() == null) return null;
        ActivityController<TALTAZOActivity> running = Robolectric.buildActivity(TALTAZOActivity.class, started).setup();
        Launcher.settle();
        return running;
    }

    /** Opens the install menu, taps item and picks uri in the picker it starts. */
    private void pick(String item, Uri uri) {
        tap("Install");
        tap(item);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        Launcher.settle();
    }

    /** The titles the games list shows, in order. */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Node node : kotlin.sequences.SequencesKt.toList(ComposeHost.getRoot().all())) {
            if (node.getKind().equals("LazyVerticalGrid")) {
                for (Node item : node.getChildren()) titles.add(item.getChildren().get(0).getText());
            }
        }
        return titles;
    }

    private static File gamesFolder(String name) {
        File folder = new File(Environment.getExternalStorageDirectory(), name);
        folder.mkdirs();
        return folder;
    }

    private static Uri storageTree(String name) {
        return DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:" + name);
    }

    /** A game folder: PARAM.SFO (KEY=VALUE lines) and an executable. */
    private static File game(File folder, String titleId, String title) throws Exception {
        folder.mkdirs();
        Files.writeString(new File(folder, "PARAM.SFO").toPath(), "TITLE_ID=" + titleId + "\nTITLE=" + title + "\n");
        Files.writeString(new File(folder, "EBOOT.BIN").toPath(), "code");
        return folder;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Launcher.settle();
        }
        assertTrue(done.getAsBoolean());
    }
}
