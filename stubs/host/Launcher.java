// Stand-in for the device: starts the launcher Activity under Robolectric, prints its screen (the
// node tree) and takes typed commands from standard input, printing the screen after each:
//   tap TEXT | hold TEXT | swipe TEXT | type TEXT | type LABEL=TEXT | type #N=TEXT | set TEXT=VALUE | pick PATH | pull | back | screen | quit
//   touch X,Y | touch X,Y X2,Y2 (a touch, or a drag, on the View shown)
// As the device, it starts and shows the app's own Activities, answers a waiting picker with a local file or folder
// (pick), and prints a line for an intent handed to another app and for a toast.
package host;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import net.taltazo.telnotro.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Launcher.class);
        // The app's crash, as the device's log shows it.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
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
        } else if (line.startsWith("swipe ")) {
            // A swipe from end to start reaches the nearest swipe-to-dismiss box at or above the node.
            Node n = root.find(arg);
            while (n != null && n.getProps().get("onSwipeEndToStart") == null) n = n.getParent();
            done = n != null;
            if (done) ((Function0) n.getProps().get("onSwipeEndToStart")).invoke();
        } else if (line.startsWith("type ")) {
            int eq = arg.indexOf('=');
            Node field = null;
            if (eq > 0 && arg.substring(0, eq).matches("#\\d+")) {
                field = field(root, Integer.parseInt(arg.substring(1, eq)));
            } else if (eq > 0) {
                Node label = root.find(arg.substring(0, eq));
                for (Node n = label; n != null && field == null; n = n.getParent())
                    field = n.getOnTextChange() != null ? n : null;
            }
            if (field != null) arg = arg.substring(eq + 1);
            else field = field(root, 1);
            done = field != null;
            if (done) field.getOnTextChange().invoke(arg);
        } else if (line.startsWith("set ")) {
            int eq = arg.lastIndexOf('=');
            Node n = eq < 0 ? null : root.find(arg.substring(0, eq));
            Node label = n;
            while (n != null && n.getOnValueChange() == null) n = n.getParent();
            // Else the control in the label's row: a slider, or a switch ("on" or "off").
            if (n == null && label != null && label.getParent() != null)
                for (Node c : label.getParent().getChildren())
                    if (n == null && (c.getOnValueChange() != null || c.getChecked() != null && c.getOnClick() != null)) n = c;
            done = n != null;
            if (n != null && n.getOnValueChange() != null) n.getOnValueChange().invoke(arg.substring(eq + 1));
            else if (n != null && n.getChecked() != arg.substring(eq + 1).equals("on")) done = n.tap();
        } else if (line.equals("pull")) {
            // The pull-to-refresh gesture: the first pull-to-refresh box's onRefresh runs.
            Node box = null;
            for (java.util.Iterator<Node> it = root.all().iterator(); box == null && it.hasNext(); ) {
                Node n = it.next();
                if (n.getKind().equals("PullToRefreshBox")) box = n;
            }
            done = box != null && box.tap();
        } else if (line.startsWith("touch ")) {
            // The touch screen: a press at X,Y, moved to X2,Y2 when given, then lifted, on the View shown (laid out at 0,0).
            android.view.View view = null;
            for (java.util.Iterator<Node> it = root.all().iterator(); view == null && it.hasNext(); )
                if (it.next().getValue() instanceof android.view.View v) view = v;
            done = view != null && arg.matches("[\\d.]+,[\\d.]+( [\\d.]+,[\\d.]+)?");
            if (done) {
                String[] p = arg.split("[ ,]");
                float x = Float.parseFloat(p[0]), y = Float.parseFloat(p[1]);
                float x2 = p.length == 4 ? Float.parseFloat(p[2]) : x, y2 = p.length == 4 ? Float.parseFloat(p[3]) : y;
                long t = android.os.SystemClock.uptimeMillis();
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                if (p.length == 4) view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_MOVE, x2, y2, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, x2, y2, 0));
            }
        } else if (line.equals("back")) {
            if (!ComposeHost.back()) activity.onBackPressed();
        }
        settle();
        return done;
    }

    /** The screen's text field number [n], counted from 1 in the printed order. */
    private static Node field(Node root, int n) {
        for (java.util.Iterator<Node> it = root.all().iterator(); it.hasNext(); ) {
            Node f = it.next();
            if (f.getOnTextChange() != null && --n == 0) return f;
        }
        return null;
    }

    /** The Activities shown, the top last; the screen and back handlers of each covered one, the nearest last. */
    private final ArrayDeque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
    private final ArrayDeque<Covered> covered = new ArrayDeque<>();
    private ShadowActivity.IntentForResult picker;
    private Activity pickerFor;
    private int toasts;

    private record Covered(Node root, List<Function0<Boolean>> backHandlers) {
    }

    /** Does what the device does after a command: starts the Activities asked for, hands other intents on, ends finished ones. */
    @SuppressWarnings("unchecked")
    private void device() throws ClassNotFoundException {
        Activity top = shown.getLast().get();
        for (ShadowActivity.IntentForResult started; (started = Shadows.shadowOf(top).getNextStartedActivityForResult()) != null; ) {
            Intent intent = started.intent;
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(top.getPackageName())) {
                covered.add(new Covered(ComposeHost.getRoot(), new ArrayList<>(ComposeHost.getBackHandlers())));
                shown.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup());
                settle();
            } else {
                System.out.println("(intent for another app: " + intent.getAction() + " type " + intent.getType() + " data " + intent.getData() + ")");
                if (started.requestCode >= 0) { picker = started; pickerFor = top; }
            }
        }
        while (shown.size() > 1 && shown.getLast().get().isFinishing()) {
            shown.removeLast().pause().stop().destroy();
            ComposeHost.setRoot(covered.getLast().root());
            ComposeHost.getBackHandlers().addAll(0, covered.removeLast().backHandlers());
            settle();
        }
        if (ShadowToast.shownToastCount() > toasts) System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        toasts = ShadowToast.shownToastCount();
    }

    /** Answers the waiting picker with the local file or folder at path, through the shared storage's documents provider. */
    private boolean pick(String path) throws java.io.IOException {
        if (picker == null) return false;
        File file = new File(path).getAbsoluteFile();
        // A create-a-document picker makes the file the user names.
        if (Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction())) file.createNewFile();
        Intent data = new Intent().setData(file.isDirectory() ? FolderDocuments.tree(file) : FolderDocuments.document(file));
        Shadows.shadowOf(pickerFor).receiveResult(picker.intent, Activity.RESULT_OK, data);
        picker = null;
        settle();
        return true;
    }

    @Test
    public void run() throws Exception {
        // The device's shared storage is this machine's file system. Environment.isExternalStorageManager reads the
        // all-files access op (allowed here, as once the user has allowed it) for the device's first storage volume.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("/"));
        ShadowEnvironment.addExternalDir("storage");
        shown.add(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        System.out.print(ComposeHost.getRoot().dump(""));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.isEmpty()) continue;
            boolean pick = line.startsWith("pick ");
            if (pick ? !pick(line.substring(5)) : !command(shown.getLast().get(), line))
                System.out.println((pick ? "(no picker waiting: " : "(nothing to act on: ") + line + ")");
            device();
            System.out.print(ComposeHost.getRoot().dump(""));
        }
    }
}
