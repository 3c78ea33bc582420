// Stand-in for the device: starts the launcher Activity under Robolectric, prints its screen (the
// node tree) and takes typed commands from standard input, printing the screen after each:
//   tap TEXT | hold TEXT | type TEXT | type LABEL=TEXT | set TEXT=VALUE | pull | back | screen | quit
package host;

import android.app.Activity;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import net.taltazo.telnotro.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    /** Lets the main looper run what is due, frames and short delays included, and starts the services asked for. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Services.startRequested();
        }
    }

    /** Runs one command on the shown screen; false when it found nothing to act on. */
    public static boolean command(Activity activity, String line) {
        Node root = ComposeHost.getRoot();
        String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
        boolean done = true;
        if (line.startsWith("tap ")) {
            Node n = root.find(arg);
            done = n != null && n.tap();
        } else if (line.startsWith("hold ")) {
            // A long press reaches the nearest long-click handler at or above the node.
            Node n = root.find(arg);
            while (n != null && n.getProps().get("onLongClick") == null) n = n.getParent();
            done = n != null;
            if (done) ((kotlin.jvm.functions.Function0) n.getProps().get("onLongClick")).invoke();
        } else if (line.startsWith("type ")) {
            int eq = arg.indexOf('=');
            Node field = null;
            if (eq > 0) {
                Node label = root.find(arg.substring(0, eq));
                for (Node n = label; n != null && field == null; n = n.getParent())
                    field = n.getOnTextChange() != null ? n : null;
                if (field != null) arg = arg.substring(eq + 1);
            }
            if (field == null) field = first(root);
            done = field != null;
            if (done) field.getOnTextChange().invoke(arg);
        } else if (line.startsWith("set ")) {
            int eq = arg.lastIndexOf('=');
            Node n = eq < 0 ? null : root.find(arg.substring(0, eq));
            while (n != null && n.getOnValueChange() == null) n = n.getParent();
            done = n != null;
            if (done) n.getOnValueChange().invoke(arg.substring(eq + 1));
        } else if (line.equals("pull")) {
            // The pull-to-refresh gesture: the first pull-to-refresh box's onRefresh runs.
            Node box = null;
            for (java.util.Iterator<Node> it = root.all().iterator(); box == null && it.hasNext(); ) {
                Node n = it.next();
                if (n.getKind().equals("PullToRefreshBox")) box = n;
            }
            done = box != null && box.tap();
        } else if (line.equals("back")) {
            if (!ComposeHost.back()) activity.onBackPressed();
        }
        settle();
        return done;
    }

    private static Node first(Node root) {
        for (java.util.Iterator<Node> it = root.all().iterator(); it.hasNext(); ) {
            Node n = it.next();
            if (n.getOnTextChange() != null) return n;
        }
        return null;
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        System.out.print(ComposeHost.getRoot().dump(""));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.isEmpty()) continue;
            if (!command(activity, line)) System.out.println("(nothing to act on: " + line + ")");
            System.out.print(ComposeHost.getRoot().dump(""));
        }
    }
}
