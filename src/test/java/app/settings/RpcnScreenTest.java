/*
 * Tests the online server (RPCN) settings screen, opened through the menu from the launched
 * activity, against the core's RPCN functions. open waits for the loading indicator to go, and
 * waitFor polls for a label, both by sleeping and settling the main looper in turn. Tests create
 * an account, switch online and offline, add a server through the dialog, and load a suggested
 * server from a registry asset that a local folder server serves for the last played game. stop
 * resets the host property, closes the server and empties the static last played game.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import host.ComposeHost;
import host.Launcher;
import host.Node;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.MainActivity;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.FolderServer;
import server.GithubHosts;

/** The online (RPCN) screen's jobs, from the started Activity, with the core's RPCN data the test makes. */
@RunWith(RobolectricTestRunner.class)
public class RpcnScreenTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Only suggestHome starts it; stop closes it when set.
     */
    private FolderServer server;

    @After
    public void stop() {
        System.clearProperty(GithubHosts.PROPERTY);
        if (server != null) server.close();
        // lastPlayedGame is static, so it is emptied for the next test.
        TALTAZO.lastPlayedGame = "";
    }

    private Activity open() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        // from the start: Settings, App settings, RPCN
        for (String text : new String[] {"Open menu", "Settings", "App settings", "RPCN"}) {
            assertTrue(ComposeHost.getRoot().dump(""), Launcher.command(activity, "tap " + text));
        }
        // the screen loads the servers on background threads, showing a progress indicator meanwhile
        for (int i = 0; i < 100 && (i < 10 || loading()); i++) {
            pause();
        }
        return activity;
    }

    private static boolean loading() {
        for (java.util.Iterator<Node> it = ComposeHost.getRoot().all().iterator(); it.hasNext(); ) {
            // Any LinearProgressIndicator anywhere in the tree counts as still loading.
            if ("LinearProgressIndicator".equals(it.next().getKind())) return true;
        }
        return false;
    }

    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // An interruption becomes a test failure, so callers need no throws clause.
            throw new AssertionError(e);
        }
        Launcher.settle();
    }

    /** The screen's work runs on background threads: settles until text shows, for up to five seconds. */
    private static Node waitFor(String text) {
        for (int i = 0; i < 100 && ComposeHost.getRoot().find(text) == null; i++) {
            pause();
        }
        // After the timeout this returns null, which the callers' assertNotNull reports with the
        // dump.
        return ComposeHost.getRoot().find(text);
    }

    /** The last game run is BLUS00001, and the server registry the local server serves suggests one server for it. */
    private void suggestHome() throws Exception {
        File game = folder.newFolder("game");
        // The game folder's PARAM.SFO is written as text lines holding the title ID the registry
        // entry is keyed by.
        Files.writeString(new File(game, "PARAM.SFO").toPath(), "TITLE_ID=BLUS00001\nTITLE=Game\n");
        TALTAZO.lastPlayedGame = game.getPath();
        // newFolder with several names makes the nested repository asset path under the temporary
        // root.
        File assets = folder.newFolder("repos", "example-user", "taltazo-ui-android", "app", "src", "main", "assets");
        Files.writeString(new File(assets, "rpcn_servers.json").toPath(),
                "{\"servers\": {\"BLUS00001\": [{\"name\": \"Home\", \"host\": \"rpcn.example.org\"}]}}");
        server = new FolderServer(folder.getRoot(), 0);
        // The server starts on a free port (0) after the files are written, and the host property
        // points the screen at it.
        System.setProperty(GithubHosts.PROPERTY, server.getBase());
    }

    @Test
    public void accountIsCreatedThenSignedInWith() {
        Activity activity = open();
        assertTrue(Launcher.command(activity, "tap Create account"));
        // With both fields empty, Create account shows the required-fields message instead of
        // creating.
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("NPID and password are required"));
        Launcher.command(activity, "type NPID=neo");
        Launcher.command(activity, "type Password=secret");
        Launcher.command(activity, "tap Create account");
        assertNotNull(ComposeHost.getRoot().dump(""), waitFor("RPCN account created"));

        Launcher.command(activity, "tap Play online through RPCN");
        Launcher.command(activity, "tap Test connection");
        assertNotNull(ComposeHost.getRoot().dump(""), waitFor("Signed in"));
        // An empty string from rpcnConnect means it succeeded; after switching off it returns
        // "RPCN is disabled" instead.
        assertEquals("", TALTAZO.instance.rpcnConnect());
    }

    @Test
    public void switchTakesRpcnOnlineAndOffline() {
        // Account and credentials are set in the core beforehand, so the switch alone signs in.
        TALTAZO.instance.rpcnCreateAccount("neo", "secret", "Neo", "neo@example.org");
        TALTAZO.instance.rpcnSetCredentials("neo", "secret", "");
        Activity activity = open();
        assertNotNull(ComposeHost.getRoot().find("Not connected"));
        Launcher.command(activity, "tap Play online through RPCN");
        assertNotNull(ComposeHost.getRoot().dump(""), waitFor("Connected"));
        Launcher.command(activity, "tap Play online through RPCN");
        assertNotNull(ComposeHost.getRoot().dump(""), waitFor("Not connected"));
        assertEquals("RPCN is disabled", TALTAZO.instance.rpcnConnect());
    }

    /** An added server is listed, and its card's radio button selects it. */
    @Test
    public void addedHostIsListedAndSelected() throws Exception {
        Activity activity = open();
        Launcher.command(activity, "tap Add RPCN server");
        List<Node> fields = new ArrayList<>();
        // The dialog's text fields are collected in tree order below the parent of "Add server":
        // the first takes the name, the second the host.
        for (java.util.Iterator<Node> it = ComposeHost.getRoot().find("Add server").getParent().all().iterator(); it.hasNext(); ) {
            Node n = it.next();
            if ("TextField".equals(n.getKind())) fields.add(n);
        }
        // The fields' text-change callbacks are called directly with the values.
        fields.get(0).getOnTextChange().invoke("Home");
        fields.get(1).getOnTextChange().invoke("rpcn.example.org");
        Launcher.command(activity, "tap OK");
        assertNotNull(ComposeHost.getRoot().dump(""), waitFor("rpcn.example.org"));
        // The typed name is stored as the host's description.
        assertEquals("Home", new JSONArray(TALTAZO.instance.rpcnGetHosts()).getJSONObject(0).getString("description"));
        // The radio button is the first child of the card two levels above the host label.
        Node radio = waitFor("rpcn.example.org").getParent().getParent().getChildren().get(0);
        assertTrue(radio.tap());
        // the selection is the launched coroutine's: it may show a few frames later
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(waitFor("rpcn.example.org").getParent().getParent().getChildren().get(0).getSelected()); i++) {
            pause();
        }
        assertEquals(Boolean.TRUE, waitFor("rpcn.example.org").getParent().getParent().getChildren().get(0).getSelected());
        assertEquals("rpcn.example.org", TALTAZO.instance.rpcnGetHost());
    }

    @Test
    public void serverListLoadsFromTheRegistry() throws Exception {
        suggestHome();
        open();
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("Home"));
        assertNotNull(ComposeHost.getRoot().find("rpcn.example.org"));
    }

    @Test
    public void suggestedServerIsAdded() throws Exception {
        suggestHome();
        Activity activity = open();
        assertTrue(Launcher.command(activity, "tap Add"));
        assertNotNull(ComposeHost.getRoot().dump(""), waitFor("Added rpcn.example.org"));
        // Exactly one host is stored, with the registry's name as its description.
        assertEquals("[{\"description\":\"Home\",\"host\":\"rpcn.example.org\"}]", TALTAZO.instance.rpcnGetHosts());
    }
}
