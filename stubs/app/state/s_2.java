// Stand-in for the Compose runtime's top-level functions (Updater, updateChangedFlags,
// mutableStateOf, rememberUpdatedState, CompositionLocalProvider, DisposableEffect, LaunchedEffect,
// rememberCoroutineScope) under its renamed name; each hands on to the real runtime's.
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s_2 {
    protected s_2() {
    }

    /** Updater.set: hands value to the node through setter when it is new or changed. */
    public static void B(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set for the compound key hash. */
    public static void s(Composer composer, Object hash, Function2 setter) {
        B(composer, setter, hash);
    }

    /** Updater.init: runs block on the node once, when it is inserted. */
    public static void x(Composer composer, Function1 block) {
        if (composer.getInserting()) composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** currentCompositeKeyHash */
    public static int q(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf (a ParcelableSnapshotMutableState, as on Android) */
    public static s1_2 u(Object value) {
        return new s1_2(value);
    }

    /** derivedStateOf: the real derived state, read through a State name. */
    public static b1.f3_2 o(Function0 calculation) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.derivedStateOf(calculation);
        return new b1.f3_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    /** rememberUpdatedState */
    public static b1.i1_2 z(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new b1.i1_2(value);
            composer.updateRememberedValue(state);
        }
        ((b1.i1_2) state).setValue(value);
        return (b1.i1_2) state;
    }

    /** CompositionLocalProvider with one value */
    public static void a(a2_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    /** CompositionLocalProvider */
    public static void b(a2_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = values[i].value;
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, effect) */
    public static void e(Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** The remembered coroutine scope of rememberCoroutineScope, under its renamed name too. */
    public static Object l(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** Hands the scope's context and its remember callbacks (which cancel it) on. */
    static final class RememberedScope implements v8.x_2, concurrency.AsyncScope, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        private androidx.compose.runtime.RememberObserver observer() {
            return scope instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) scope : null;
        }

        @Override
        public void onRemembered() {
            if (observer() != null) observer().onRemembered();
        }

        @Override
        public void onForgotten() {
            if (observer() != null) observer().onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (observer() != null) observer().onAbandoned();
        }
    }
}
