// Stand-in for merged statics under a renamed name: C is activity-compose's rememberLauncherForActivityResult
// (contract, callback, composer); E resolves a folder Uri of the device's shared storage (the external storage
// provider's tree "primary:DIR") to that folder's path, null when it is another or not there; f is navigation-compose's
// SaveableStateProvider; c is lifecycle-runtime-compose's LifecycleStartEffect; b is foundation's LazyVerticalGrid.
package n6;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import androidx.activity.compose.Launchers;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.File;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static d.n_2 C(ActivityResultContract contract, j8.c_2 callback, Object composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        c.n_2 activity = (c.n_2) real.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        return Launchers.remember(real, activity, contract, (Function1) callback);
    }

    /** navigation-compose's SaveableStateHolder.SaveableStateProvider(content): the entry's content. */
    public static void f(p1.c_2 holder, m1.f_2 content, Object composer, int changed) {
        content.g(composer, 0);
    }

    /**
     * LifecycleStartEffect(key1, key2, lifecycleOwner, effects): while in the composition, the owner's start runs effects
     * and its stop the stop effect they answer; the effect is the first commit's (app.ui.SuspendLambdaAdapter 2).
     */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, androidx.lifecycle.w_2 owner, j8.c_2 effects, Object composer, int changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        Object scope = host.MaterialSlots.remember(composer, 1, () -> new d5.e_2(owner));
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, owner,
                (Function1) new app.ui.SuspendLambdaAdapter(owner, effects, scope, 2), real, 0);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * userScrollEnabled, flingBehavior, content): a "LazyVerticalGrid" node composing every item content adds to the
     * grid's intervals (e0.h_2), in order, each keyed by its key (else its index).
     */
    public static void b(e0.a_2 columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, j8.c_2 content,
            Object composer, int changed) {
        e0.h_2 grid = new e0.h_2(content);
        content.i(grid);
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        host.MaterialSlots.node(composer, "LazyVerticalGrid", modifier, null, () -> {
            e0.j_2 itemScope = new e0.j_2() {
            };
            int index = 0;
            for (Object[] run : grid.c.intervals) {
                e0.f_2 interval = (e0.f_2) run[2];
                for (int i = 0; i < (Integer) run[1]; i++, index++) {
                    Object key = interval.key == null ? index : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                    real.startMovableGroup(207, key);
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(itemScope, i, composer, 0);
                    real.endMovableGroup();
                }
            }
        });
    }

    public static String E(Context context, Uri uri) {
        if (!"com.android.externalstorage.documents".equals(uri.getAuthority())) return null;
        String id = DocumentsContract.getTreeDocumentId(uri);
        if (!id.startsWith("primary:")) return null;
        File folder = new File(Environment.getExternalStorageDirectory(), id.substring("primary:".length()));
        return folder.isDirectory() ? folder.getPath() : null;
    }
}
