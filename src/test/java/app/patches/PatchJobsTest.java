package app.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.settings.LoadPatchesAction;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.taltazo.telnotro.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import rpcn.PatchEntries;
import rpcn.PatchEntry;
import rpcn.PatchSelection;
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
        PatchStore.cache = null;
    }

    private Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void theListHasTheGamesAndPatchesOfThePatchFiles() {
        List<PatchSelection> shown = PatchEntries.fromPatches(new LoadPatchesAction().invoke());
        assertEquals(1, shown.size());
        assertEquals("60 FPS", shown.get(0).name);
        assertEquals(List.of("Demo Game"), shown.get(0).games);
        assertEquals(List.of("BLUS00001"), shown.get(0).serials);
        assertFalse(shown.get(0).enabled);
    }

    @Test
    public void aPatchFileThatDoesNotReadLeavesTheOthersListed() throws Exception {
        Files.writeString(new File(PatchStore.directory(), "broken.yml").toPath(), "PPU-9:\n  \"x\": [unclosed\n");
        assertEquals(1, new LoadPatchesAction().invoke().size());
    }

    @Test
    public void enablingAPatchSticksAfterReopening() throws Exception {
        MutableState<List<PatchEntry>> patches = SnapshotStateKt.mutableStateOf(new LoadPatchesAction().invoke(), SnapshotStateKt.structuralEqualityPolicy());
        PatchSelection patch = PatchEntries.fromPatches(patches.getValue()).get(0);
        run((scope, job) -> ChangePatchJobKt.changePatchList(activity, patch, true, patches, (kotlin.coroutines.Continuation) job));
        assertTrue(patches.getValue().get(0).enabled);
        assertTrue(new LoadPatchesAction().invoke().get(0).enabled);
        run((scope, job) -> ChangePatchJobKt.changePatchList(activity, patch, false, patches, (kotlin.coroutines.Continuation) job));
        assertFalse(new LoadPatchesAction().invoke().get(0).enabled);
    }

    @Test
    public void importingAPickedFileAddsItsPatches() throws Exception {
        File picked = new File(activity.getCacheDir(), "more.yml");
        Files.writeString(picked.toPath(), PATCHES.replace("PPU-0123", "PPU-4567").replace("60 FPS", "No blur"));
        MutableState<List<PatchEntry>> patches = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
        run((scope, job) -> ImportPatchJobKt.importPatchFile(activity, Uri.fromFile(picked), patches, (kotlin.coroutines.Continuation) job));
        assertEquals("Patch file imported", ShadowToast.getTextOfLatestToast());
        assertEquals(2, patches.getValue().size());
    }

    @Test
    public void anUnreadableFileFailsTheImport() throws Exception {
        MutableState<List<PatchEntry>> patches = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
        Uri missing = Uri.fromFile(new File(activity.getCacheDir(), "missing.yml"));
        run((scope, job) -> ImportPatchJobKt.importPatchFile(activity, missing, patches, (kotlin.coroutines.Continuation) job));
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast());
        assertEquals(1, patches.getValue().size());
    }
}
