package h9scratch;

import android.app.Activity;
import host.ComposeHost;
import host.Launcher;
import host.Node;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void searchScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(net.taltazo.telnotro.MainActivity.class).setup().get();
        JSONObject core = new JSONObject(net.taltazo.TALTAZO.instance.settingsGet("Core"));
        j8.e_2 screen = (c, ch) -> {
            app.settings.SettingsComposables.SettingsSearchScreen(null, () -> kotlin.Unit.INSTANCE, r -> { System.out.println("NAV " + r); return kotlin.Unit.INSTANCE; }, core, "Core", (androidx.compose.runtime.Composer) c, 0, 1);
            app.dialog.DialogManager.Instance.render(0, (app.state.m0_2) app.state.m0_2.wrap(c));
            return t7.y_2.a;
        };
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) new m1.f_2(screen, true, 3));
        Launcher.settle();
        System.out.println(ComposeHost.getRoot().dump(""));
        System.out.println("TAP WFE " + Launcher.command(activity, "tap WFE mode"));
        System.out.println(ComposeHost.getRoot().dump(""));
        System.out.println(net.taltazo.TALTAZO.instance.settingsGet("Core@@WFE mode"));
        Node n = ComposeHost.getRoot().find("WFE mode *");
        while (n != null && n.getProps().get("onLongClick") == null) n = n.getParent();
        ((kotlin.jvm.functions.Function0) n.getProps().get("onLongClick")).invoke();
        Launcher.settle();
        System.out.println(ComposeHost.getRoot().dump(""));
        System.out.println("TAP OK " + Launcher.command(activity, "tap OK"));
        System.out.println(net.taltazo.TALTAZO.instance.settingsGet("Core@@WFE mode"));
        System.out.println(ComposeHost.getRoot().dump(""));
    }
}
