// Stand-in for material3's ScaffoldKt under its renamed name: a is Scaffold, a "Scaffold" node with
// the top bar, the content (given no inner padding: nothing is measured), the bottom bar, the
// floating action button and the snackbar host.
package app.ui2;

import host.MaterialSlots;

public class y5_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        MaterialSlots.node(composer, "Scaffold", modifier, null, () -> {
            MaterialSlots.slots(composer, null, topBar).run();
            MaterialSlots.slots(composer, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), content).run();
            MaterialSlots.slots(composer, null, bottomBar, floatingActionButton, snackbarHost).run();
        });
    }
}
