// Stand-in for material3's TopAppBarScrollBehavior under its renamed name: a is its TopAppBarState,
// e the nested scroll connection a Scaffold's modifier takes (nothing scrolls here).
package app.ui2;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class a2_2 implements androidx.compose.material3.TopAppBarScrollBehavior {
    public final ba a;
    public final NestedScrollConnection e = new NestedScrollConnection() {
    };

    public a2_2(ba state) {
        a = state;
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return e;
    }
}
