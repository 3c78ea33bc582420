// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its renamed name: a is
// pointerInput(key, handler).
package l2;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class l0_2 {
    private l0_2() {
    }

    public static s1.q_2 a(s1.q_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new PointerInputElement(key, handler));
    }
}
