/*
 * Composes a hand-built column under Robolectric, and one boolean state holder drives everything
 * in it. The summary, the switch's checked state and the dialog button's toggle all read that
 * state at each composition. The test expects a tap on the OK button to turn the state on, which
 * shows "4 threads" and a checked switch. A tap on the switch turns the state off again and brings
 * back the all-threads text.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.settings.AutoThreadsSummary;
import app.state.m0_2;
import app.state.s_2;
import app.ui.ToggleAction;
import host.ComposeHost;
import host.Launcher;
import host.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogButtonTest {
    /**
     * A column laid out the first commit's way (node factory and setters) holding first-commit
     * pieces: the auto-threads summary text, a switch, and a TextButton labelled by DialogButton
     * whose click is the first commit's ToggleAction.
     */
    @Test
    public void tappingTheButtonTurnsTheSwitchOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b1.i1_2 enabled = new b1.i1_2(false);
        DialogData data = new DialogData("Title", null, () -> t7.y_2.a, null, "OK", "Cancel");
        j8.e_2 screen = (composerArg, changedArg) -> {
            m0_2 composer = (m0_2) composerArg;
            boolean on = (Boolean) enabled.getValue();
            b0.u_2 policy = b0.t_2.a(b0.j_2.g(8), s1.b_2.u, composer, 6);
            int hash = Long.hashCode(composer.T);
            app.state.w1_2 locals = composer.l();
            s1.q_2 modifier = s1.a_2.c(composer, b0.d_2.p(s1.n_2.b, 16));
            // When composer.S is set, a node is created from the factory; otherwise the current
            // node is reused. The setters that follow apply policy, locals, hash and modifier to
            // it before the children are emitted.
            composer.Z();
            if (composer.S) composer.k(r2.f_2.b);
            else composer.j0();
            s_2.B(composer, r2.f_2.e, policy);
            s_2.B(composer, r2.f_2.d, locals);
            s_2.s(composer, hash, r2.f_2.f);
            s_2.x(composer, r2.f_2.g);
            s_2.B(composer, r2.f_2.c, modifier);
            // The summary gets 4 when the state is on and 0 when it is off. The test expects 0 to
            // show the all-threads string and 4 to show "4 threads".
            new AutoThreadsSummary(on ? 4 : 0).g(composer, 0);
            j8.c_2 onCheckedChange = value -> {
                enabled.setValue(value);
                return t7.y_2.a;
            };
            w6.h_2.a(on, onCheckedChange, null, true, null, null, composer, 0);
            // The button's click runs a ToggleAction over the same callback and the current value,
            // so one tap moves enabled from false to true.
            app.ui2.p5_2.l(new ToggleAction(onCheckedChange, on, 0), null, true, null, null, null, new DialogButton(data, 0), composer, 0, 0);
            composer.p(true);
            return t7.y_2.a;
        };
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) new m1.f_2(screen, true, 3));
        Launcher.settle();
        Node root = ComposeHost.getRoot();
        String all = activity.getString(net.taltazo.telnotro.R.string.telnotro_auto_threads_all);
        assertNotNull(root.dump(""), root.find(all));

        assertTrue(root.find(activity.getString(android.R.string.ok)).tap());
        Launcher.settle();
        // The switch is found as the column's second child, right after the summary text.
        Node summary = root.find("4 threads");
        assertNotNull(root.dump(""), summary);
        Node column = summary.getParent();
        assertEquals(root.dump(""), "Column", column.getKind());
        Node toggle = column.getChildren().get(1);
        assertEquals(Boolean.TRUE, toggle.getChecked());

        // Tapping the switch itself sets the state back to false, so the summary is expected to
        // return to the all-threads text.
        assertTrue(toggle.tap());
        Launcher.settle();
        assertEquals(root.dump(""), Boolean.FALSE, toggle.getChecked());
        assertNotNull(root.dump(""), root.find(all));
    }
}
