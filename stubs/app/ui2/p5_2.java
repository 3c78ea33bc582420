// Stand-in for several material3 composables merged under one renamed name: a AlertDialog, b Button,
// c Card(onClick), d Card, f HorizontalDivider, g IconButton, j OutlinedButton, k SnackbarHost,
// l TextButton, m CardDefaults.cardColors, p CardDefaults.cardElevation, t a motion token's spring. Each shows one node with its
// slots as children; a bit set in the default mask leaves that parameter at its default (enabled is
// bit 2 where it is the third parameter).
package app.ui2;

import host.BackDismissKt;
import host.MaterialSlots;
import host.Node;

public class p5_2 {
    /** AlertDialog: shown while called; title, text, then the dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        BackDismissKt.BackDismiss(MaterialSlots.click(onDismissRequest), (androidx.compose.runtime.Composer) composer, 0);
        MaterialSlots.node(composer, "AlertDialog", modifier, null,
                MaterialSlots.slots(composer, null, title, text, dismissButton, confirmButton));
    }

    /** Button: its content in a row. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Card that takes a click: its content in a column. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        MaterialSlots.node(composer, "Card", modifier, node -> {
            node.setOnClick(MaterialSlots.click(onClick));
            node.setEnabled(on);
        }, MaterialSlots.slots(composer, b0.v_2.a, content));
    }

    /** Card: its content in a column. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        MaterialSlots.node(composer, "Card", modifier, null, MaterialSlots.slots(composer, b0.v_2.a, content));
    }

    /** HorizontalDivider */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialSlots.node(composer, "Divider", modifier, null, null);
    }

    /** IconButton: its content (an icon). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        MaterialSlots.node(composer, "IconButton", modifier, node -> {
            node.setOnClick(MaterialSlots.click(onClick));
            node.setEnabled(on);
        }, MaterialSlots.slots(composer, null, content));
    }

    /** OutlinedButton: its content in a row. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** SnackbarHost: the snackbar shown now, if any (a "Snackbar" node with its message and action). */
    public static void k(w0.d8_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        androidx.compose.material3.SnackbarKt.SnackbarHost(hostState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** TextButton: its content in a row. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static w0.j0_2 m(long containerColor, Object composer) {
        s0_2 scheme = (s0_2) ((androidx.compose.runtime.Composer) composer).consume(t0_2.a);
        long onSurface = scheme.q & 0x00ffffffffffffffL;
        return new w0.j0_2(containerColor, scheme.q, scheme.G | 0x61L << 56, onSurface | 0x61L << 56);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static k0_2 p(float defaultElevation) {
        return new k0_2(defaultElevation, defaultElevation, defaultElevation, defaultElevation, defaultElevation, defaultElevation);
    }

    /** MotionSchemeKeyTokens.value(): the standard motion scheme's spring for the token. */
    public static androidx.compose.animation.core.SpringSpec t(a1.y_2 token, Object composer) {
        switch (token) {
            case DefaultSpatial: return t.d_2.q(0.9f, 700f, null, 4);
            case FastSpatial: return t.d_2.q(0.9f, 1400f, null, 4);
            case SlowSpatial: return t.d_2.q(0.9f, 300f, null, 4);
            case FastEffects: return t.d_2.q(1f, 3800f, null, 4);
            case SlowEffects: return t.d_2.q(1f, 800f, null, 4);
            default: return t.d_2.q(1f, 1600f, null, 4);
        }
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        MaterialSlots.node(composer, kind, modifier, node -> {
            node.setOnClick(MaterialSlots.click(onClick));
            node.setEnabled(enabled);
        }, MaterialSlots.slots(composer, b0.l1_2.INSTANCE, content));
    }
}
