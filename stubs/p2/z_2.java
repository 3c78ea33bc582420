// Stand-in for Compose UI's LayoutKt, LayoutIdKt and OnGloballyPositionedModifierKt under a renamed
// name: i reads a measurable's layoutId, l is Modifier.layoutId(id), k Modifier.layout(measure), m
// Modifier.onGloballyPositioned(callback); the elements hold their values.
package p2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.layoutId: the id a parent layout finds its child by. */
    public static final class LayoutIdElement implements androidx.compose.ui.Modifier.Element {
        public final Object layoutId;

        LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    /** Modifier.layout / onGloballyPositioned: the block, kept. */
    public static final class BlockElement implements androidx.compose.ui.Modifier.Element {
        public final Object block;

        BlockElement(Object block) {
            this.block = block;
        }
    }

    public static Object i(q0_2 measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdElement ? ((LayoutIdElement) data).layoutId : null;
    }

    public static s1.q_2 l(s1.q_2 modifier, Object layoutId) {
        return modifier.c(new LayoutIdElement(layoutId));
    }

    public static s1.q_2 k(s1.q_2 modifier, Function3 measure) {
        return modifier.c(new BlockElement(measure));
    }

    public static s1.q_2 m(s1.q_2 modifier, Function1 onGloballyPositioned) {
        return modifier.c(new BlockElement(onGloballyPositioned));
    }
}
