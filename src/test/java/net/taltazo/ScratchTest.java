package net.taltazo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import host.ComposeHost;
import host.Launcher;
import java.io.File;
import java.nio.file.Files;
import net.taltazo.telnotro.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void dump() throws Exception {
        File picked = Files.createTempDirectory("picked").toFile();
        File game = new File(picked, "Game One/PS3_GAME");
        game.mkdirs();
        Files.writeString(new File(game, "PARAM.SFO").toPath(), "TITLE_ID=BLUS00001\nTITLE=Game One\n");
        Files.writeString(new File(game, "EBOOT.BIN").toPath(), "code");
        Uri tree = FolderDocuments.tree(picked);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            Uri children = android.provider.DocumentsContract.buildChildDocumentsUriUsingTree(tree, android.provider.DocumentsContract.getTreeDocumentId(tree));
            android.database.Cursor c = activity.getContentResolver().query(children, new String[]{"document_id","_display_name","mime_type"}, null, null, null);
            System.out.println("CURSOR " + c + " " + (c == null ? -1 : c.getCount()));
        } catch (Throwable t) { t.printStackTrace(System.out); }
        Launcher.settle();
        Launcher.command(activity, "tap Install");
        Launcher.command(activity, "tap Install from folder");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        System.out.println("REQ " + request.intent);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree));
        for (int i = 0; i < 20; i++) { Thread.sleep(100); Launcher.settle(); }
        System.out.println(ComposeHost.getRoot().dump(""));
    }
}
