/*
 * Before each test, writes one valid patch file into the patch folder and clears PatchStore's
 * cache so the next load reads the files again. The test adds a second file with unclosed YAML. It
 * expects LoadPatchesAction to still return a list of size one from the valid file instead of
 * failing as a whole.
 */
package app.patches;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.ui.settings.LoadPatchesAction;
import java.io.File;
import java.nio.file.Files;
import net.taltazo.telnotro.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rpcn.PatchStore;

/** The patch manager's jobs, on patch files the test writes into the app's patch folder. */
@RunWith(RobolectricTestRunner.class)
public class PatchJobsTest {
    private static final String PATCHES = "Version: 1.2\n"
            + "PPU-0123:\n"
            + "  \"60 FPS\":\n"
            + "    Games:\n"
            + "      \"Demo Game\":\n"
            + "        BLUS00001: [ 01.00 ]\n"
            + "    Author: \"Someone\"\n"
            + "    Notes: \"Unlocks the frame rate\"\n"
            + "    Patch Version: 1.0\n"
            + "    Patch:\n"
            + "      - [ be32, 0x10, 0x60000000 ]\n";

    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File directory = PatchStore.directory();
        directory.mkdirs();
        Files.writeString(new File(directory, "patch.yml").toPath(), PATCHES);
        // The cache is cleared after writing, since a list cached by an earlier test could
        // otherwise be returned instead of these files.
        PatchStore.cache = null;
    }

    @Test
    public void aPatchFileThatDoesNotReadLeavesTheOthersListed() throws Exception {
        Files.writeString(new File(PatchStore.directory(), "broken.yml").toPath(), "PPU-9:\n  \"x\": [unclosed\n");
        assertEquals(1, new LoadPatchesAction().invoke().size());
    }
}
