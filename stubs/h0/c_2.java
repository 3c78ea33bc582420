// Stand-in for Compose foundation's ToggleableKt under its renamed name: b toggleable(value, role,
// onValueChange), c toggleable(value, interactionSource, enabled, role, onValueChange). The node
// carrying it shows value and a tap asks for the other value. b with a Function0 is SelectableKt's
// selectable(selected, role, onClick) (merged into the same class): the node shows selected, a tap
// calls onClick.
package h0;

import androidx.compose.foundation.ToggleableElement;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static s1.q_2 b(s1.q_2 modifier, boolean value, Object role, Function1 onValueChange) {
        return c(modifier, value, null, true, role, onValueChange);
    }

    public static s1.q_2 b(s1.q_2 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.c(new androidx.compose.foundation.SelectableElement(selected, true, role, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    @SuppressWarnings("unchecked")
    public static s1.q_2 c(s1.q_2 modifier, boolean value, app.events.k interactionSource, boolean enabled, Object role, Function1 onValueChange) {
        return modifier.c(new ToggleableElement(value, enabled, role, checked -> {
            onValueChange.invoke(checked);
            return kotlin.Unit.INSTANCE;
        }, interactionSource));
    }
}
