package h9scratch;

import android.app.Activity;
import host.ComposeHost;
import host.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void categoryScreen() {
        Activity activity = Robolectric.buildActivity(net.taltazo.telnotro.MainActivity.class).setup().get();
        j8.e_2 screen = (c, ch) -> {
            app.settings.SettingsComposables.SettingsCategoryScreen("GAME1", "Game One", () -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) c, 0);
            return t7.y_2.a;
        };
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) new m1.f_2(screen, true, 3));
        for (int i = 0; i < 10; i++) { Launcher.settle(); try { Thread.sleep(200); } catch (Exception e) {} }
        System.out.println(app.data.SettingsLoader.INSTANCE.load("GAME1").getEntries().size());
        Launcher.settle();
        System.out.println(ComposeHost.getRoot().dump(""));
        System.out.println("TAP Core " + Launcher.command(activity, "tap Core"));
        System.out.println(ComposeHost.getRoot().dump(""));
        System.out.println("TAP WFE " + Launcher.command(activity, "tap WFE mode"));
        System.out.println("TAP PPU " + Launcher.command(activity, "tap PPU Decoder"));
        System.out.println(ComposeHost.getRoot().dump(""));
        System.out.println("TAP Interp " + Launcher.command(activity, "tap Interpreter (static)"));
        System.out.println("TAP Clocks " + Launcher.command(activity, "tap Clocks scale"));
        System.out.println(ComposeHost.getRoot().dump(""));
        System.out.println("TYPE " + Launcher.command(activity, "type 250"));
        System.out.println("TAP OK " + Launcher.command(activity, "tap OK"));
        System.out.println(ComposeHost.getRoot().dump(""));
        System.out.println(net.taltazo.TALTAZO.instance.customConfigGet("GAME1", "Core"));
    }
}
