// Stand-in for material3's SwitchKt under its renamed name: a is Switch, a "Switch" node, checked as
// given; a tap asks onCheckedChange for the other value (none, or disabled: not tappable).
package w6;

import host.MaterialSlots;
import kotlin.Unit;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, a_2 colors,
            Object interactionSource, Object composer, int changed) {
        MaterialSlots.node(composer, "Switch", modifier, node -> {
            node.setChecked(checked);
            node.setEnabled(enabled);
            node.setOnClick(onCheckedChange == null || !enabled ? null : () -> {
                ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
                return Unit.INSTANCE;
            });
        }, null);
    }
}
