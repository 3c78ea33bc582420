package ui.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.ComposeHost;
import host.Launcher;
import host.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private Activity activity;

    /** From the start, the themes list's accent row (Settings, App settings, Themes); its picker opened. */
    private Node open() {
        net.taltazo.games.d0_2.d.setValue(0xFF6750A4);
        activity = Robolectric.buildActivity(net.taltazo.telnotro.MainActivity.class).setup().get();
        Launcher.settle();
        for (String text : new String[] {"Open menu", "Settings", "App settings", "Themes", "Accent"}) {
            assertTrue(ComposeHost.getRoot().dump(""), Launcher.command(activity, "tap " + text));
        }
        return ComposeHost.getRoot();
    }

    /** The accent the app keeps: its state and the stored preference. */
    private int accent() {
        assertEquals(net.taltazo.games.d0_2.d.getValue(), app.prefs.AppPrefs.prefs.getInt("theme_accent", 0));
        return (Integer) net.taltazo.games.d0_2.d.getValue();
    }

    /** A hex colour typed, then a channel slider moved, which the hex shows: OK picks the colour both give and closes the picker. */
    @Test
    public void hexAndSlidersPickTheColour() {
        Node root = open();
        assertEquals(root.dump(""), "#6750A4", field(root).getValue());
        Launcher.command(activity, "type Hex (#RRGGBB)=#FF8000");
        sliders(root).get(1).getOnValueChange().invoke("64");
        Launcher.settle();
        assertEquals(root.dump(""), "#FF4000", field(root).getValue());
        Launcher.command(activity, "tap OK");
        assertEquals(0xFFFF4000, accent());
        assertNull(root.dump(""), root.find("Hex (#RRGGBB)"));
    }

    /** A hex entry that is no colour stays in the field and changes no channel: OK picks the colour as it was. */
    @Test
    public void anInvalidHexLeavesTheColour() {
        Node root = open();
        Launcher.command(activity, "type Hex (#RRGGBB)=#12G45Z");
        assertEquals(root.dump(""), "#12G45Z", field(root).getValue());
        Launcher.command(activity, "tap OK");
        assertEquals(0xFF6750A4, accent());
    }

    private static Node field(Node root) {
        return root.find("Hex (#RRGGBB)").getParent();
    }

    private static List<Node> sliders(Node root) {
        List<Node> found = new ArrayList<>();
        for (java.util.Iterator<Node> it = root.all().iterator(); it.hasNext(); ) {
            Node n = it.next();
            if (n.getKind().equals("Slider")) found.add(n);
        }
        return found;
    }
}
