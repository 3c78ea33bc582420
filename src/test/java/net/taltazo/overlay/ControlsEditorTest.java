package net.taltazo.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;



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
    private ActivityController<OverlayEditActivity> editor;

    /** The controls screen, opened from the start through the settings list; its first entry starts the editor. */
    private static ActivityController<OverlayEditActivity> openEditor() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle();
        assertTrue(Launcher.command(main, "tap Open menu"));
        assertTrue(Launcher.command(main, "tap Settings"));
        assertTrue(Launcher.command(main, "tap Controls"));
        assertTrue(Launcher.command(main, "tap Edit on-screen controls"));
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

    private static PadOverlay pad() {
        for (java.util.Iterator<Node> it = ComposeHost.getRoot().all().iterator(); it.hasNext(); ) {
            Node node = it.next();
            if (node.getValue() instanceof PadOverlay) return (PadOverlay) node.getValue();
        }
        return null;
    }

    /** Touches the pad at the middle of control i, drags it by (dx, dy) and lets go. */
    private static void drag(int i, int dx, int dy) {
        PadOverlay pad = pad();
        int x = pad.controls.get(i).bounds.centerX(), y = pad.controls.get(i).bounds.centerY();
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        Launcher.settle();
    }

    /** Sets the slider in the row labelled label. */
    private static void slide(String label, String value) {
        for (Node node : ComposeHost.getRoot().find(label).getParent().getChildren())
            if (node.getKind().equals("Slider")) node.getOnValueChange().invoke(value);
        Launcher.settle();
    }

    @Test
    public void showsThePadsButtons() {
        String pad = pad().toString();
        assertTrue(pad, pad.contains("Directional Pad") && pad.contains("Face Buttons") && pad.contains("Start") && pad.contains("R2"));
        assertTrue(Launcher.command(editor.get(), "tap Open Control Panel"));
        assertTrue(ComposeHost.getRoot().dump("").contains("Text 'Everything'"));
    }

    @Test
    public void changesToAControlAreKeptAfterReopening() {
        drag(1, -20, -10);
        Launcher.command(editor.get(), "tap Open Control Panel");
        assertTrue(ComposeHost.getRoot().dump("").contains("Text 'Face Buttons'"));
        slide("Scale", "30");
        slide("Opacity", "80");
        Launcher.command(editor.get(), "tap Move Right");
        for (Node node : ComposeHost.getRoot().find("Enabled").getParent().getChildren())
            if (node.getKind().equals("Switch")) node.tap();
        Launcher.settle();
        editor.pause().stop().destroy();
        openEditor();
        assertEquals("Face Buttons at 256,319 scale 30 opacity 80 disabled", pad().controls.get(1).toString());
    }

    @Test
    public void resetPutsAControlBack() {
        String before = pad().controls.get(0).toString();
        drag(0, 30, -40);
        Launcher.command(editor.get(), "tap Open Control Panel");
        slide("Opacity", "20");
        Launcher.command(editor.get(), "tap Reset");
        assertTrue(ComposeHost.getRoot().dump("").contains("Reset Directional Pad?"));
        Launcher.command(editor.get(), "tap OK");
        assertEquals(before, pad().controls.get(0).toString());
        assertTrue(ComposeHost.getRoot().dump("").contains("Slider =50.0"));
    }
}
