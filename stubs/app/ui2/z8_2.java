// Stand-in for material3's Switch in its short form under a renamed name: a(checked, onCheckedChange, modifier,
// thumbContent), the switch of ComponentsKt.SwitchCard's body (app.ui.GameHeaderContent); hands on to w6.h_2.a.
package app.ui2;

public final class z8_2 {
    private z8_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, Object composer, int changed) {
        w6.h_2.a(checked, onCheckedChange, modifier, true, null, null, composer, changed);
    }
}
