// Stand-in for Compose foundation's merged statics under their renamed name: a Canvas, d background
// (colour, shape), h clickable (mask bit 1: enabled left true), i combinedClickable, m
// rememberScrollState(0), p verticalScroll.
package v;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.runtime.Composer;
import host.Emit;

public final class n_2 {
    private n_2() {
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; onDraw is kept, nothing is drawn. */
    public static void a(s1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        // Compose's Canvas runs onDraw in drawBehind on a Spacer, but this stub only records the
        // node.
        Emit.node(composer, "Canvas", node -> {
            Emit.modifier(node, modifier);
            node.getProps().put("onDraw", onDraw);
        });
    }

    public static s1.q_2 d(s1.q_2 modifier, long color, Object shape) {
        return modifier.c(new BackgroundElement(color, null, shape));
    }

    public static s1.q_2 h(s1.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null));
    }

    public static s1.q_2 i(s1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return modifier.c(new ClickableElement(true, null, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, onLongClick == null ? null : () -> {
            onLongClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null));
    }

    public static t1_2 m(Object composer) {
        Composer c = (Composer) composer;
        // This uses plain remember, unlike Compose's rememberScrollState, which uses
        // rememberSaveable, so a recreated screen here starts again at 0.
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new t1_2(0);
            c.updateRememberedValue(state);
        }
        return (t1_2) state;
    }

    public static s1.q_2 p(s1.q_2 modifier, t1_2 state) {
        return modifier.c(new ScrollElement(state, true, true, false));
    }
}
