/*
 * Launches MainActivity under Robolectric, lets the host settle, then checks that the composed
 * tree has a node found by "TALTAZO", with the tree's dump as the failure message.
 */
package net.taltazo.telnotro;

import static org.junit.Assert.assertNotNull;

import host.ComposeHost;
import host.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityShowsTheRoot() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.settle();
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("TALTAZO"));
    }
}
