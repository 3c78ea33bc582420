// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop), called as compiled: an
// "AndroidView" node whose value is the View that factory made once with LocalContext, measured and
// laid out at the screen's size; update runs with the view on every composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import host.Emit;
import host.MaterialSlots;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocalsKt.getLocalContext());
        View view = (View) MaterialSlots.remember(composer, 1430405463, () -> {
            View made = (View) factory.invoke(context);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            made.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            made.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
            return made;
        });
        Emit.node(composer, "AndroidView", node -> {
            Emit.modifier(node, modifier);
            node.setValue(view);
        });
        if (update != null && (defaults & 4) == 0) update.invoke(view);
    }
}
