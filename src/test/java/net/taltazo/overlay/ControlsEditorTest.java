/*
 * Robolectric tests of the on-screen controls editor. Before each test the editor is reached by
 * tapping through MainActivity's menus and is then built from the intent that was recorded. The
 * pad under test is found by scanning the Compose nodes for the one whose value is a PadOverlay.
 * Edits go through Launcher commands: "touch x1,y1 x2,y2" drags, and "set Name=value" changes a
 * panel field. One test destroys the editor and opens a fresh one to check that a control's
 * changes are kept.
 */
package net.taltazo.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;



import host.ComposeHost;
import host.Launcher;
import host.Node;

import net.taltazo.telnotro.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The on-screen controls editor, opened from the controls screen's entry: its pad, a control's changes kept, a reset. */
@RunWith(RobolectricTestRunner.class)
public class ControlsEditorTest {
    /**
     * Opened again before each test, so each one starts from a new editor.
     */
    private ActivityController<OverlayEditActivity> editor;

    /** The controls screen, opened from the start through the settings list; its first entry starts the editor. */
    private static ActivityController<OverlayEditActivity> openEditor() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        assertTrue(Launcher.command(main, "tap Open menu"));
        assertTrue(Launcher.command(main, "tap Settings"));
        assertTrue(Launcher.command(main, "tap Controls"));
        assertTrue(Launcher.command(main, "tap Edit on-screen controls"));
        // Robolectric only records the started intent; the editor is built from it so it gets the
        // same extras.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(OverlayEditActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<OverlayEditActivity> controller = Robolectric.buildActivity(OverlayEditActivity.class, started).setup();
        Launcher.settle();
        return controller;
    }

    @Before
    public void open() {
        editor = openEditor();
    }

    /**
     * Returns the first PadOverlay held by any node on the current root, or null when no node
     * holds one.
     */
    private static PadOverlay pad() {
        for (java.util.Iterator<Node> it = ComposeHost.getRoot().all().iterator(); it.hasNext(); ) {
            Node node = it.next();
            if (node.getValue() instanceof PadOverlay) return (PadOverlay) node.getValue();
        }
        return null;
    }

    @Test
    public void showsThePadsButtons() {
        // The pad's text lists its controls by name, so the check looks for a sample of them.
        String pad = pad().toString();
        assertTrue(pad, pad.contains("Directional Pad") && pad.contains("Face Buttons") && pad.contains("Start") && pad.contains("R2"));
        assertTrue(Launcher.command(editor.get(), "tap Open Control Panel"));
        // The panel's dump shows text nodes as "Text '…'", so the Everything label is matched in
        // that form.
        assertTrue(ComposeHost.getRoot().dump("").contains("Text 'Everything'"));
    }

    @Test
    public void changesToAControlAreKeptAfterReopening() {
        // Face Buttons, listed at 272,329, is touched there and dragged.
        assertTrue(Launcher.command(editor.get(), "touch 272,329 252,319"));
        Launcher.command(editor.get(), "tap Open Control Panel");
        assertTrue(ComposeHost.getRoot().dump("").contains("Text 'Face Buttons'"));
        assertTrue(Launcher.command(editor.get(), "set Scale=30"));
        assertTrue(Launcher.command(editor.get(), "set Opacity=80"));
        // Move Right shifts it 4 pixels, from 252 to the x of 256 expected below.
        Launcher.command(editor.get(), "tap Move Right");
        assertTrue(Launcher.command(editor.get(), "set Enabled=off"));
        // Runs the editor through pause, stop and destroy so its changes are saved before a new
        // MainActivity and editor are opened.
        editor.pause().stop().destroy();
        openEditor();
        // Control 1 is Face Buttons (control 0 is the Directional Pad); its text gathers the
        // position, scale, opacity and disabled state that were set.
        assertEquals("Face Buttons at 256,319 scale 30 opacity 80 disabled", pad().controls.get(1).toString());
    }

    @Test
    public void resetPutsAControlBack() {
        String before = pad().controls.get(0).toString();
        // Drags the Directional Pad and lowers its opacity, so the reset has changes to undo.
        Launcher.command(editor.get(), "touch 48,329 78,289");
        Launcher.command(editor.get(), "tap Open Control Panel");
        Launcher.command(editor.get(), "set Opacity=20");
        Launcher.command(editor.get(), "tap Reset");
        assertTrue(ComposeHost.getRoot().dump("").contains("Reset Directional Pad?"));
        Launcher.command(editor.get(), "tap OK");
        // After the confirmed reset, the control's text matches its state before the edits.
        assertEquals(before, pad().controls.get(0).toString());
        // The panel's slider reads 50.0 after the reset.
        assertTrue(ComposeHost.getRoot().dump("").contains("Slider =50.0"));
    }
}
