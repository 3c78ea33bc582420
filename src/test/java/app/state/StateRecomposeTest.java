package app.state;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.telnotro.ui.IndexSetter;
import host.ComposeHost;
import host.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StateRecomposeTest {
    /**
     * No first-commit composable compiles yet without UI stand-ins, so the reader is a composable
     * lambda written the first commit's way (m1.k.d, short composer methods); the writer is the
     * first commit's IndexSetter.
     */
    @Test
    public void writingStateRecomposesItsReader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        p1_2 selected = new p1_2(0);
        j8.e_2 label = (composerArg, changedArg) -> {
            m0_2 composer = (m0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) app.ui2.k9_2.b("selected " + selected.g(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.R();
            return t7.y_2.a;
        };
        j8.e_2 screen = (composerArg, changedArg) -> {
            m0_2 composer = (m0_2) composerArg;
            m1.k.d(1, label, composer).g(composer, 0);
            return t7.y_2.a;
        };
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) new m1.f_2(screen, true, 2));
        Launcher.settle();
        assertTrue(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("selected 0") != null);

        new IndexSetter(3, selected, 0).a();
        Launcher.settle();
        assertTrue(ComposeHost.getRoot().dump(""), ComposeHost.getRoot().find("selected 3") != null);
    }
}
