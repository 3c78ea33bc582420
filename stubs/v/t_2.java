// Stand-in for a merged class of Compose statics under its renamed name: c is the outlined tail of
// Updater.set for the composite key hash (remember the hash, then hand it to the node's setter); a is
// LocalContentColor provides color; e ends a draw transform (restore, size back).
package v;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    /** LocalContentColor provides color (ContentColorKt). */
    public static app.state.a2_2 a(long color, app.state.CompositionLocal local) {
        return local.a(new z1.p_2(color));
    }

    @SuppressWarnings("unchecked")
    public static void c(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(keyHash);
        c.apply(value, setter);
    }

    /** The end of a draw transform block: the canvas restored and the size it had put back. */
    public static void e(a8.f_2 drawContext, long previousSize) {
        drawContext.i().l();
        drawContext.setSize(previousSize);
    }
}
