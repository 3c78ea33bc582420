/*
 * One-argument handler whose switchId picks which setting a callback result updates, with the
 * outcome written into the shared stateHolder. Mode 0 installs a library from a picked document,
 * mode 1 sets the games folder and mode 2 stores a flag. Modes 3 and above push a value to
 * TALTAZO.settingsSet and persist it only when it is accepted. Any throwable from a mode, checked
 * ones included, leaves invoke unchanged through rethrow.
 */
package app.settings.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.dialog.DialogManager;

import app.state.i1_2;

import rpcn.CacheDirs;
import rpcn.FileUtil;

import java.io.File;

import net.taltazo.GameRepository;
import net.taltazo.TALTAZO;
import net.taltazo.telnotro.R;

import t7.Unit;

import j8.Function1;

import k8.Intrinsics;

public final class SettingsActionHandler implements Function1 {
    public final int switchId;
    public final Context context;
    public final i1_2 stateHolder;

    public SettingsActionHandler(Context context, i1_2 mutableState, int i) {
        this.switchId = i;
        this.context = context;
        this.stateHolder = mutableState;
    }

    @Override // j8.Function1
    public final Object invoke(Object obj) {
        try {
            boolean applied;
            int i = this.switchId;
            Unit unit = Unit.INSTANCE;
            i1_2 mutableState = this.stateHolder;
            Context context = this.context;
            switch (i) {
                case 0:
                    Uri uri = (Uri) obj;
                    // A null Uri leaves the state and the files untouched.
                    if (uri != null) {
                        // The flag is cleared before copying and set to true only when
                        // getLibraryVersion finds no version in the copied file, so it always
                        // reflects the latest pick.
                        mutableState.setValue(Boolean.FALSE);
                        File file = new File(context.getFilesDir().getCanonicalPath(), "librpcsx_unknown_unknown.so");
                        // An earlier copy is deleted before copyDocumentToFile writes to the same
                        // path.
                        if (file.exists()) {
                            file.delete();
                        }
                        String path = file.getPath();
                        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                        FileUtil.copyDocumentToFile(context, uri, path);
                        TALTAZO taltazo = TALTAZO.instance;
                        String path2 = file.getPath();
                        Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
                        if (taltazo.getLibraryVersion(path2) != null) {
                            CacheDirs cacheDirs = CacheDirs.INSTANCE;
                            CacheDirs.installLibrary(context, file, true);
                        } else {
                            mutableState.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                case 1:
                    Uri uri2 = (Uri) obj;
                    if (uri2 != null) {
                        String folderPath = n6.h_2.E(context, uri2);
                        // When n6.h_2.E returns no path for the Uri, a dialog is shown and the
                        // stored folder, the state and the game list stay as they were.
                        if (folderPath == null) {
                            DialogManager dialogManager = DialogManager.Instance;
                            String string = context.getString(R.string.games_folder_unsupported_title);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            DialogManager.show(string, context.getString(R.string.games_folder_unsupported_message), null, null, null, null, 60);
                        } else {
                            // The path is saved under games_folder_path, then mirrored into state
                            // before GameRepository reloads.
                            m8.a_2.w0(folderPath, "games_folder_path");
                            mutableState.setValue(folderPath);
                            GameRepository.Companion.load();
                        }
                    }
                    return unit;
                case 2:
                    ((Boolean) obj).getClass();
                    // The value is persisted under auto_compile_threads and a.a_2.i is called with
                    // the context before state changes. The getClass call just above throws on a
                    // null argument.
                    m8.a_2.w0((Boolean) obj, "auto_compile_threads");
                    a.a_2.i(context);
                    mutableState.setValue((Boolean) obj);
                    return unit;
                case 3:
                    Boolean bool = (Boolean) obj;
                    boolean enabled = bool.booleanValue();
                    // Any throwable from settingsSet counts as a rejection, so the value falls
                    // through to the toast branch instead of escaping invoke.
                    try {
                        applied = TALTAZO.instance.settingsSet("Video@@Performance Overlay@@Enabled", enabled ? "true" : "false");
                    } catch (Throwable unused) {
                        applied = false;
                    }
                    // Only an accepted value is stored under perf_overlay and put into state. On
                    // rejection a short toast names the value and Performance Overlay, and state
                    // keeps its old value.
                    if (applied) {
                        m8.a_2.w0(bool, "perf_overlay");
                        mutableState.setValue(bool);
                    } else {
                        Toast.makeText(context, context.getString(R.string.failed_to_assign_value, String.valueOf(enabled), "Performance Overlay"), 0).show();
                    }
                    return unit;
                default:
                    Boolean bool2 = (Boolean) obj;
                    boolean enabled2 = bool2.booleanValue();
                    // true sets the cellVdec log level to Trace and false sets it to Notice; for
                    // example, false sends {"cellVdec":"Notice"} under the Log key.
                    String logConfig = enabled2 ? "{\"cellVdec\":\"Trace\"}" : "{\"cellVdec\":\"Notice\"}";
                    try {
                        applied = TALTAZO.instance.settingsSet("Log", logConfig);
                    } catch (Throwable unused2) {
                        applied = false;
                    }
                    // Same accept-then-persist order as mode 3, stored under vdec_trace_log.
                    if (applied) {
                        m8.a_2.w0(bool2, "vdec_trace_log");
                        mutableState.setValue(bool2);
                    } else {
                        Toast.makeText(context, context.getString(R.string.failed_to_assign_value, String.valueOf(enabled2), "Log"), 0).show();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so that this throw compiles, but it
            // always throws first; an IOException from getCanonicalPath reaches the caller as it
            // is.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (including checked ones such as IOException) without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
