package ui.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
    private final List<Integer> picked = new ArrayList<>();
    private Activity activity;

    /** The accent colour's row as the themes list shows it (app.patches.ContentLambdas 13), composed through the host; its picker opened. */
    private Node open() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        j8.e_2 row = (composer, changed) -> {
            ColorPickerComponents.colorPickerContent("Accent", null, 0xFF6750A4, true, false, (j8.c_2) color -> picked.add((Integer) color),
                    (app.state.m0_2) composer, 0, 16);
            return t7.y_2.a;
        };
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) new m1.f_2(row, true, 1));
        Launcher.settle();
        Launcher.command(activity, "tap Accent");
        return ComposeHost.getRoot();
    }

    /** A hex colour typed, then a channel slider moved: OK picks the colour both give and closes the picker. */
    @Test
    public void hexAndSlidersPickTheColour() {
        Node root = open();
        assertEquals(root.dump(""), "#6750A4", field(root).getValue());
        Launcher.command(activity, "type Hex (#RRGGBB)=#FF8000");
        sliders(root).get(1).getOnValueChange().invoke("64");
        Launcher.settle();
        Launcher.command(activity, "tap OK");
        assertEquals(List.of(0xFFFF4000), picked);
        assertNull(root.dump(""), root.find("Hex (#RRGGBB)"));
    }

    /** A hex entry that is no colour stays in the field and changes no channel: OK picks the colour as it was. */
    @Test
    public void anInvalidHexLeavesTheColour() {
        Node root = open();
        Launcher.command(activity, "type Hex (#RRGGBB)=#12G45Z");
        assertEquals(root.dump(""), "#12G45Z", field(root).getValue());
        Launcher.command(activity, "tap OK");
        assertEquals(List.of(0xFF6750A4), picked);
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
