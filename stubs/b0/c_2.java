// Stand-in for foundation's WindowInsetsHolder under its renamed name: one per window (here per
// Activity), e its system bars' insets; e(composer) is current().
package b0;

import android.content.Context;

public final class c_2 {
    public final b_2 e = new b_2("systemBars");

    private c_2() {
    }

    public static c_2 e(androidx.compose.runtime.Composer composer) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        synchronized (z1_2.w) {
            return z1_2.w.computeIfAbsent(context, key -> new c_2());
        }
    }
}
