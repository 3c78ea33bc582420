package scratchh12;

import static org.junit.Assert.*;
import android.app.Activity;
import java.io.*;
import java.util.zip.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H12ScratchTest {
    @Test
    public void installAndRead() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        File zip = new File(a.getCacheDir(), "t.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("meta.json"));
            out.write("{\"name\":\"Turnip\",\"description\":\"Mesa\",\"libraryName\":\"lib.so\"}".getBytes());
            out.putNextEntry(new ZipEntry("lib.so"));
            out.write(new byte[10]);
        }
        assertEquals(rpcn.DriverInstallResult.Success, app.velbeza.DriverUtils.installDriver(a, new FileInputStream(zip)));
        assertEquals(rpcn.DriverInstallResult.AlreadyInstalled, app.velbeza.DriverUtils.installDriver(a, new FileInputStream(zip)));
        System.out.println(app.velbeza.DriverUtils.readDrivers(a));
        assertEquals(2, app.velbeza.DriverUtils.readDrivers(a).size());
    }
}
