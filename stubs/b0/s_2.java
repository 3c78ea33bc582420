// Stand-in for foundation's BoxScopeInstance under its renamed name: field a is the instance,
// method a is Modifier.align(alignment).
package b0;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    public s1.q_2 a(s1.q_2 modifier, Alignment alignment) {
        return modifier.c(new BoxChildDataElement(alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a((s1.q_2) modifier, alignment);
    }
}
