// Stand-in for Compose UI's NestedScrollModifierKt under its renamed name: b is Modifier.nestedScroll(connection).
package k2;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollElement;

public final class f_2 {
    private f_2() {
    }

    public static s1.q_2 b(NestedScrollConnection connection) {
        return new NestedScrollElement(connection, null);
    }
}
