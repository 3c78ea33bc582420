// Stand-in for Compose runtime's RememberEventDispatcher under its renamed name: f the nodes released, h those
// deactivated, e forgets a remembered observer (its onForgotten runs).
package m1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Released f = new Released();
    /** The nodes deactivated (made on first use). */
    public q.i0_2 h;

    public void e(app.state.o2_2 holder) {
        Object observer = holder.d();
        if (observer instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) observer).onForgotten();
    }

    /** The nodes handed over for release, in order. */
    public static final class Released {
        public final List<Object> nodes = new ArrayList<>();

        public void b(Object node) {
            nodes.add(node);
        }
    }
}
