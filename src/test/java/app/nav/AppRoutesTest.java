/*
 * Navigates the main activity to each listed route in turn. For each one it checks that a text
 * expected on that screen appears and that the home title TALTAZO is gone. It then taps the first
 * icon button, taken as the top bar's back, and checks that the title returns. Each iteration ends
 * on the games screen, so every route starts from there.
 */
package app.nav;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import host.ComposeHost;
import host.Launcher;
import host.Node;
import net.taltazo.telnotro.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRoutesTest {
    /** Each route of AppNavGraph, from the start, shows its screen; its top bar's back icon returns to the games. */
    @Test
    public void everyRouteOpensItsScreenAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        // Each pair is a route and a text its screen shows. game_config's last segment is
        // percent-encoded, so "Alpha%20Quest" is expected to show as "Alpha Quest".
        String[][] routes = {
            {"users", "Users"}, {"settings", "Internal directory"}, {"settings@@$", "Audio"}, {"Video", "VSync"},
            {"controls", "Edit on-screen controls"}, {"drivers", "Select driver"}, {"update_channels", "Download channels"},
            {"patch_manager", "Patch Manager"}, {"telnotro_settings", "Choose games folder"}, {"telnotro_themes", "Themes"},
            {"telnotro_features", "Features"}, {"rpcn_settings", "RPCN status"}, {"game_config/BLUS00001/Alpha%20Quest", "Alpha Quest"},
            {"gpu_driver_channels", "Driver download channel"}, {"ui_channels", "UI update channel"},
            {"taltazo_channels", "Core download channel"},
        };
        for (String[] route : routes) {
            activity.navController.navigate(route[0]);
            Launcher.settle();
            Node root = ComposeHost.getRoot();
            assertNotNull(route[0] + "\n" + root.dump(""), root.find(route[1]));
            assertNull(route[0], root.find("TALTAZO"));
            firstOfKind(root, "IconButton").tap();
            Launcher.settle();
            assertNotNull(route[0] + " back\n" + ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("TALTAZO"));
        }
    }

    private static Node firstOfKind(Node root, String kind) {
        // Walks nodes in the order root.all yields them and returns the first whose kind matches.
        // A miss fails the test with the dump.
        for (Node node : kotlin.sequences.SequencesKt.asIterable(root.all())) {
            if (node.getKind().equals(kind)) return node;
        }
        throw new AssertionError(kind + " not in\n" + root.dump(""));
    }
}
