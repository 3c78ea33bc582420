// Stand-in for material3's SwipeToDismissBoxKt under its renamed name: a is the dismiss threshold (dp); b is
// SwipeToDismissBox, c rememberSwipeToDismissBoxState. The box is a "SwipeToDismissBox" node with its background and
// content (RowScope slots); the touch screen's swipe from end to start is its "onSwipeEndToStart" (host.Launcher's
// swipe): the drag goes past the threshold and settles as AnchoredDraggableState.settle does, at EndToStart when
// confirmValueChange allows it, else back where it was.
package app.ui2;

import host.MaterialSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r8_2 {
    public static final float a = 125f;

    private r8_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content) */
    public static void b(t8_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Object composer, int changed, int defaults) {
        boolean swipeable = (enableDismissFromEndToStart || (defaults & 16) != 0) && (gesturesEnabled || (defaults & 32) != 0);
        Function0<Unit> swipe = () -> {
            if ((Boolean) state.confirmValueChange.i(u8_2.EndToStart)) state.currentValue.setValue(u8_2.EndToStart);
            return Unit.INSTANCE;
        };
        MaterialSlots.node(composer, "SwipeToDismissBox", (defaults & 4) != 0 ? null : modifier,
                node -> node.getProps().put("onSwipeEndToStart", swipeable ? swipe : null),
                MaterialSlots.slots(composer, b0.l1_2.INSTANCE, backgroundContent, content));
    }

    /**
     * rememberSwipeToDismissBoxState(initialValue, confirmValueChange, positionalThreshold): made by the first commit's
     * remember block (app.ui.ActionLambda 8) with the local density; remembered (nothing is saved here). The swipe
     * goes the whole way, so the threshold is only held.
     */
    public static t8_2 c(u8_2 initialValue, j8.c_2 confirmValueChange, j8.c_2 positionalThreshold, Object composer, int changed, int defaults) {
        u8_2 initial = (defaults & 1) != 0 ? u8_2.Settled : initialValue;
        o3.c_2 density = (o3.c_2) ((androidx.compose.runtime.Composer) composer).consume(s2.e1_2.h);
        return (t8_2) MaterialSlots.remember(composer, -1391813150,
                () -> new app.ui.ActionLambda(initial, density, confirmValueChange, positionalThreshold).a());
    }
}
