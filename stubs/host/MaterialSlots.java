// Stand-in for material3's slot plumbing (the part each material3 composable shares): shows one node
// with its modifier and composes the composable's slot lambdas as the node's children.
package host;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialSlots {
    private MaterialSlots() {
    }

    /** Emits one node of kind: its modifier (composed elements made here), then update, then content. */
    public static void node(Object composer, String kind, Object modifier, Consumer<Node> update, Runnable content) {
        Object made = modifier == null ? null : s1.a_2.c((Composer) composer, (androidx.compose.ui.Modifier) modifier);
        Emit.node(composer, kind, node -> {
            Emit.modifier(node, made);
            if (update != null) update.accept(node);
        }, content);
    }

    /** Composes slot lambdas in turn, each in a group of its own: (scope, composer, changed) given a scope, else (composer, changed). */
    public static Runnable slots(Object composer, Object scope, Object... lambdas) {
        return () -> {
            Composer c = (Composer) composer;
            for (int i = 0; i < lambdas.length; i++) {
                c.startReplaceGroup(i + 1);
                Object lambda = lambdas[i];
                if (lambda != null && scope != null) ((Function3) lambda).invoke(scope, composer, 0);
                else if (lambda != null) ((Function2) lambda).invoke(composer, 0);
                c.endReplaceGroup();
            }
        };
    }

    /** remember { make() } in its own group. */
    public static Object remember(Object composer, int key, java.util.function.Supplier<Object> make) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** A click handler for a node from a Function0 (null stays null). */
    public static Function0<Unit> click(Object onClick) {
        if (onClick == null) return null;
        return () -> {
            ((Function0) onClick).invoke();
            return Unit.INSTANCE;
        };
    }

    /** A value-change handler for a node from a Function1 (null stays null). */
    public static Function1<Object, Unit> change(Object onChange) {
        if (onChange == null) return null;
        return value -> {
            ((Function1) onChange).invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** A value-change handler that first converts the value (null stays null). */
    public static Function1<Object, Unit> change(Object onChange, java.util.function.Function<Object, Object> convert) {
        if (onChange == null) return null;
        return value -> {
            ((Function1) onChange).invoke(convert.apply(value));
            return Unit.INSTANCE;
        };
    }

    /** Packs an ARGB colour as Compose's Color value (sRGB: the ARGB bits in the high word). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
