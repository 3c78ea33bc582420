/*
 * Builds the features, themes and settings screens on one titled frame, showTitledScreen. Each
 * screen folds change bits for its own arguments and calls the frame with a resource title and its
 * content. It then stores a lambda holding the same arguments in the composer's restart scope,
 * when one exists. The settings screen also keeps the games folder path as state and creates three
 * result launchers, the second and third wired to the first, before passing them all to its
 * content.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.async.LambdaWrapper;
import app.launch.ContextLauncherLambda;
import app.prefs.AppPrefs;
import app.render.DispatchFunction;
import app.restart.ScreenRestartLambda;
import app.scaffold.SaveableContentUpdate;
import app.driver.ui2.ScreenActionLambda;
import app.driver.ui2.SetupLambda;
import app.settings.ui.SettingsActionHandler;
import app.ui.LambdaDispatch;

import app.state.c2_2;
import app.state.i1_2;

import net.taltazo.telnotro.R;

import app.ui2.a2_2;
import app.ui2.y5_2;
import app.ui2.y9_2;

public abstract class SettingsScreens {
    public static final void showFeatures(j8.a_2 navigateBack, b1.m0_2 composer, final int i) {
        k8.k.f(navigateBack, "navigateBack");
        composer.X(-1143940864);
        // Value 4 marks navigateBack as changed and 2 as unchanged. i is ORed in, so bits the
        // caller already set are kept.
        int dirty = (composer.h(navigateBack) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // (dirty << 3) & 112 moves navigateBack's bits into showTitledScreen's
            // second-parameter slot, so 4 becomes 32 and 2 becomes 16. 384 sets both content bits,
            // so showTitledScreen calls composer.h on neither.
            showTitledScreen(n6.a_2.M(R.string.telnotro_features, composer), navigateBack, SettingsComposables.settingsScaffoldLambda29, composer, (dirty << 3) & 112 | 384);
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(navigateBack, i, 16);
        }
    }

    public static final void showTitledScreen(String title, j8.a_2 navigateBack, m1.f_2 content, b1.m0_2 composer, final int i) {
        composer.X(-1275090670);
        int dirty;
        // Each argument is checked with the composer only when the caller left its bits clear:
        // title uses 4/2, navigateBack 32/16, content 256/128.
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(navigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 covers bits 0, 1, 4 and 7. The value 146 means all three arguments are unchanged and
        // bit 0 is clear, which is the only case where composer.O gets false.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            a2_2 appBarState = y9_2.a(composer);
            y5_2.a(k2.f_2.b(appBarState.e), m1.k.d(1586496470, new LambdaDispatch(appBarState, title, navigateBack, 11), composer), null, null, null, 0, 0L, 0L, null, m1.k.d(1035107105, new LambdaWrapper(8, content), composer), composer, 805306416, 508);
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SaveableContentUpdate(title, navigateBack, content, i, 10);
        }
    }

    public static final void showSettings(j8.a_2 navigateBack, j8.c_2 navigateTo, b1.m0_2 composer, final int i) {
        k8.k.f(navigateBack, "navigateBack");
        k8.k.f(navigateTo, "navigateTo");
        composer.X(978470189);
        // navigateBack takes 4/2 and navigateTo 32/16. (dirty & 19) != 18 is false only when both
        // are unchanged and bit 0 is clear.
        int dirty = (composer.h(navigateBack) ? 4 : 2) | i | (composer.h(navigateTo) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(s2.i0_2.b);
            Object folderState = composer.L();
            b1.f_2 empty = b1.m_2.a;
            // This runs only while the slot is empty, so later changes to the preference do not
            // reach a screen that already holds its state.
            if (folderState == empty) {
                // Restore the saved games folder path, if one was stored as a string.
                SharedPreferences prefs = AppPrefs.prefs;
                // AppPrefs.prefs must be set before this screen first runs. Otherwise k8.k.k is
                // called with "prefs" and the code then throws.
                if (prefs == null) {
                    k8.k.k("prefs");
                    throw null;
                }
                Object storedPath;
                if (prefs.contains("games_folder_path")) {
                    storedPath = prefs.getAll().get("games_folder_path");
                } else {
                    storedPath = null;
                }
                // A stored value that is not a String, such as a number under the same key, yields
                // null state, the same as a missing key.
                folderState = b1.s_2.u(storedPath instanceof String ? (String) storedPath : null);
                composer.g0(folderState);
            }
            i1_2 gamesFolderPath = (i1_2) folderState;
            h.a_2 firstContract = new h.a_2(3);
            boolean contextChanged = composer.h(context);
            Object firstCallback = composer.L();
            if (contextChanged || firstCallback == empty) {
                firstCallback = new SettingsActionHandler(context, gamesFolderPath, 1);
                composer.g0(firstCallback);
            }
            d.n_2 firstLauncher = n6.h_2.C(firstContract, (j8.c_2) firstCallback, composer);
            h.a_2 secondContract = new h.a_2(5);
            // The second and third callbacks capture firstLauncher, so they must be created after
            // it and are rebuilt when composer.h reports that it changed.
            boolean secondInvalid = composer.h(context) | composer.h(firstLauncher);
            Object secondCallback = composer.L();
            if (secondInvalid || secondCallback == empty) {
                secondCallback = new ContextLauncherLambda(6, context, firstLauncher);
                composer.g0(secondCallback);
            }
            d.n_2 secondLauncher = n6.h_2.C(secondContract, (j8.c_2) secondCallback, composer);
            h.a_2 thirdContract = new h.a_2(4);
            boolean thirdInvalid = composer.h(firstLauncher);
            Object thirdCallback = composer.L();
            if (thirdInvalid || thirdCallback == empty) {
                thirdCallback = new DispatchFunction(15, firstLauncher);
                composer.g0(thirdCallback);
            }
            d.n_2 thirdLauncher = n6.h_2.C(thirdContract, (j8.c_2) thirdCallback, composer);
            showTitledScreen(n6.a_2.M(R.string.telnotro_settings, composer), navigateBack, m1.k.d(-58267483, new SetupLambda(context, firstLauncher, secondLauncher, thirdLauncher, navigateTo, gamesFolderPath), composer), composer, (dirty << 3) & 112 | 384);
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda(navigateBack, navigateTo, i, 2);
        }
    }

    public static final void showThemes(j8.a_2 navigateBack, b1.m0_2 composer, final int i) {
        k8.k.f(navigateBack, "navigateBack");
        composer.X(-1286012525);
        int dirty = (composer.h(navigateBack) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            showTitledScreen(n6.a_2.M(R.string.telnotro_themes, composer), navigateBack, SettingsComposables.settingsScaffoldLambda16, composer, (dirty << 3) & 112 | 384);
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(navigateBack, i, 17);
        }
    }
}
