// Stand-in for material3's TopAppBarDefaults under its renamed name: a is the bar's height (dp),
// a(composer) a remembered exitUntilCollapsed scroll behaviour, b(scheme) the default bar colours.
package app.ui2;

import host.MaterialSlots;

public class y9_2 {
    public static final float a = 64f;

    public static a2_2 a(Object composer) {
        return (a2_2) MaterialSlots.remember(composer, 1806347003, () -> new TopBarState(new ba(-Float.MAX_VALUE, 0f, 0f)));
    }

    public static x9_2 b(s0_2 scheme) {
        return new x9_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s, scheme.s);
    }
}
