// Stand-in for androidx.navigation.NavigatorState: e is the back stack (a read-only flow over i, the
// entries), c marks an entry's transition complete (it leaves the entries in transition).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStack e = new BackStack();
    public final MutableStateFlow<Set<i5.d_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public void c(i5.d_2 entry) {
        Set<i5.d_2> left = new LinkedHashSet<>(transitionsInProgress.getValue());
        left.remove(entry);
        transitionsInProgress.setValue(left);
    }

    /** kotlinx.coroutines' ReadonlyStateFlow over the entries' flow (i). */
    public static final class BackStack {
        public final MutableStateFlow<List<i5.d_2>> i = StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    }
}
