// Stand-in for the Compose runtime's top-level functions under the readable name ComposeUtils (see s_2).
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Readable static names each forward their arguments unchanged to an inherited s_2 method, several
 * names sharing one; only the two-key launchedEffect calls the library's LaunchedEffect itself,
 * with changed flags 0.
 */
public final class ComposeUtils extends s_2 {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        B(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 setter) {
        s(composer, hash, setter);
    }

    public static void setKeyHash(Composer composer, Object hash, Function2 setter) {
        s(composer, hash, setter);
    }

    public static void init(Composer composer, Function1 block) {
        x(composer, block);
    }

    public static void applyDeferredKeyHash(Composer composer, Function1 block) {
        x(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    public static b1.i1_2 mutableStateOf(Object value) {
        return u(value);
    }

    public static b1.f3_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return o(calculation);
    }

    public static b1.i1_2 rememberUpdatedState(Object value, Composer composer) {
        return z(value, composer);
    }

    public static void launchEffect(Composer composer, Function2 effect, Object key) {
        e(composer, effect, key);
    }

    public static void launchedEffect(Composer composer, Function2 effect, Object key) {
        e(composer, effect, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    public static Object rememberScope(Composer composer) {
        return l(composer);
    }

    public static Object createCoroutineScope(Composer composer) {
        return l(composer);
    }
}
