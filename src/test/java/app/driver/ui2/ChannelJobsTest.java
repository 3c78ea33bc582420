/*
 * Starts the main activity under Robolectric and drives its UI through text commands to Launcher.
 * The test adds a driver download channel and checks that it is shown and stored in the
 * gpu_driver_channels preference. It then deletes the channel and checks that it is gone from
 * both. command fails with the screen dump when a step does not succeed.
 */
package app.driver.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.prefs.AppPrefs;
import host.ComposeHost;
import host.Launcher;
import net.taltazo.telnotro.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The download channel jobs, from the start. */
@RunWith(RobolectricTestRunner.class)
public class ChannelJobsTest {
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
    }

    private void command(String line) {
        assertTrue(line + " in\n" + ComposeHost.getRoot().dump(""), Launcher.command(activity, line));
    }

    @Test
    public void addsAndRemovesADriverChannel() {
        command("tap Open menu");
        command("tap Settings");
        command("tap Download channels");
        command("tap Driver download channel");
        command("tap Add");
        command("type https://github.com/owner/drivers");
        // The first Add opens the entry field and this second Add confirms the typed address.
        command("tap Add");
        assertNotNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("https://github.com/owner/drivers"));
        assertTrue(AppPrefs.prefs.getString("gpu_driver_channels", "").contains("https://github.com/owner/drivers"));
        // a second channel: a list's only channel is not offered for deletion
        command("tap Add");
        command("type https://github.com/owner/more-drivers");
        command("tap Add");
        // the Delete button of the first added channel's row
        host.Node row = ComposeHost.getRoot().find("https://github.com/owner/drivers");
        while (row.find("Delete") == null) row = row.getParent();
        assertTrue(row.find("Delete").tap());
        Launcher.settle();
        assertNull(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("https://github.com/owner/drivers"));
        // An index of -1 means the stored preference no longer contains the address anywhere.
        assertEquals(-1, AppPrefs.prefs.getString("gpu_driver_channels", "").indexOf("https://github.com/owner/drivers"));
    }
}
