package app.velbeza;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

import contracts.ActivityContract;

import rpcn.DriverInfo;
import rpcn.DriverInstallResult;

import settings.LauncherHandle;

/**
 * Merged statics: driver helpers and kotlin.io's readText. Drivers live in files/gpu_drivers, one
 * folder each holding the meta.json that names the driver and its library.
 */
public final class DriverUtils {
    private DriverUtils() {
    }

    /** The whole rest of the reader as text (kotlin.io.TextStreamsKt.readText). */
    public static String readAll(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * activity-compose's rememberLauncherForActivityResult: the launcher of this place of the
     * composition, handing the contract's answer to callback.
     */
    public static LauncherHandle rememberLauncher(ActivityContract contract, j8.c_2 callback, Object composer) {
        return (LauncherHandle) n6.h_2.C(contract, callback, composer);
    }

    private static File driversDir(Context context) {
        return new File(context.getFilesDir(), "gpu_drivers");
    }

    /**
     * The built-in driver, then every installed one by folder name, each with its folder. A folder
     * whose meta.json is missing or unreadable is left out.
     */
    public static Map<File, DriverInfo> readDrivers(Context context) {
        File root = driversDir(context);
        Map<File, DriverInfo> drivers = new LinkedHashMap<>();
        drivers.put(root, new DriverInfo("Default", "The system driver", ""));
        File[] folders = root.listFiles(File::isDirectory);
        if (folders == null) {
            return drivers;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            try {
                drivers.put(folder, parseMeta(kotlin.io.FilesKt.readText(new File(folder, "meta.json"), kotlin.text.Charsets.UTF_8)));
            } catch (Exception e) {
                // not a driver folder
            }
        }
        return drivers;
    }

    private static DriverInfo parseMeta(String text) throws JSONException {
        JSONObject meta = new JSONObject(text);
        return new DriverInfo(meta.getString("name"), meta.optString("description"), meta.getString("libraryName"));
    }

    /**
     * Unpacks a driver archive into a folder of its own. The archive must hold a meta.json naming
     * the driver and a library that is in the archive too.
     */
    public static DriverInstallResult installDriver(Context context, InputStream stream) throws IOException {
        File unpacked = new File(context.getCacheDir(), "driver_install");
        kotlin.io.FilesKt.deleteRecursively(unpacked);
        unpacked.mkdirs();
        try (ZipInputStream zip = new ZipInputStream(stream)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.isDirectory()) {
                    continue;
                }
                // Only the file names count: the archive's folders are not kept.
                try (FileOutputStream out = new FileOutputStream(new File(unpacked, new File(entry.getName()).getName()))) {
                    kotlin.io.ByteStreamsKt.copyTo(zip, out, 8192);
                }
            }
        }
        DriverInfo driver;
        try {
            driver = parseMeta(kotlin.io.FilesKt.readText(new File(unpacked, "meta.json"), kotlin.text.Charsets.UTF_8));
        } catch (Exception e) {
            return DriverInstallResult.InvalidArchive;
        }
        if (!new File(unpacked, driver.libraryName).isFile()) {
            return DriverInstallResult.InvalidArchive;
        }
        File target = new File(driversDir(context), driver.name);
        if (!target.getName().equals(driver.name) || driver.name.equals(".") || driver.name.equals("..")) {
            return DriverInstallResult.InvalidArchive;
        }
        if (target.exists()) {
            return DriverInstallResult.AlreadyInstalled;
        }
        target.getParentFile().mkdirs();
        return unpacked.renameTo(target) ? DriverInstallResult.Success : DriverInstallResult.InvalidArchive;
    }

    /** The RPCN servers added to the core (rpcn.RpcnHost items). */
    public static java.util.List<rpcn.RpcnHost> fetchRpcnServers() throws org.json.JSONException {
        return rpcn.RpcnRepository.parseHostList(net.taltazo.TALTAZO.instance.rpcnGetHosts());
    }

    /** The RPCN server the core signs in to ("" for the default one). */
    public static String fetchGameServers() {
        return net.taltazo.TALTAZO.instance.rpcnGetHost();
    }

    /** "online" when the core signs in to RPCN with what it was given, else "offline". */
    public static String fetchConnectionStatus() {
        return net.taltazo.TALTAZO.instance.rpcnConnect().isEmpty() ? "online" : "offline";
    }
}
