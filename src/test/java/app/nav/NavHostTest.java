package app.nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;
import host.ComposeHost;
import host.Emit;
import host.Launcher;
import i5.d_2;
import i5.t_2;
import i5.v_2;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    private static Object shows(Object composer, String text) {
        Emit.node(composer, "Text", node -> node.setText(text));
        return t7.y_2.a;
    }

    /** The config route reads its arguments as NavRouteLambda's game_config branch does; navigateUp is ReloadAction. */
    @Test
    public void routeArgumentsReachTheEntryAndBackReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v_2 navController = new v_2();
        j8.g_2 games = (scope, entry, composer, changed) -> shows(composer, "all games");
        j8.g_2 config = (scope, entry, composer, changed) -> {
            Bundle arguments = ((d_2) entry).p.a();
            return shows(composer, "config " + arguments.getString("serial") + " | " + arguments.getString("name"));
        };
        j8.c_2 routes = builder -> {
            pa.g_2.l((t_2) builder, "games", new m1.f_2(games, true, 1));
            pa.g_2.l((t_2) builder, "game_config/{serial}/{name}", new m1.f_2(config, true, 2));
            return t7.y_2.a;
        };
        ComposeHost.setContent(activity, (Function2) new m1.f_2((j8.e_2) (composer, changed) -> {
            NavHostKt.NavHost(navController, "games", routes, (Composer) composer, 0);
            return t7.y_2.a;
        }, true, 3));
        Launcher.settle();
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("all games"));

        navController.navigate("game_config/" + Uri.encode("Ab/1 2") + "/" + Uri.encode("x"));
        Launcher.settle();
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("config Ab/1 2 | x"));
        assertNull(ComposeHost.getRoot().find("all games"));
        assertTrue(ComposeHost.back());
        Launcher.settle();
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("all games"));

        navController.navigate("game_config/a/b");
        new ReloadAction(0, navController, v_2.class, "navigateUp", "navigateUp()Z", 8, 3).a();
        Launcher.settle();
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("all games"));
        // On the start route the back goes to the Activity.
        assertFalse(ComposeHost.back());
        // An empty {name} segment matches no route.
        assertThrows(IllegalArgumentException.class, () -> navController.navigate("game_config//x"));
    }
}
