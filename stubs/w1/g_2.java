// Stand-in for Compose UI's draw modifiers under their renamed name (ClipKt and DrawModifierKt
// merged): b clip(shape), d drawWithContent, e drawBehind, f drawWithCache. Each element keeps its
// shape or block; nothing is drawn.
package w1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static s1.q_2 b(s1.q_2 modifier, z1.i0_2 shape) {
        return modifier.c(new Clip(shape));
    }

    public static s1.q_2 d(s1.q_2 modifier, Function1 onDraw) {
        return modifier.c(new Draw("drawWithContent", onDraw));
    }

    public static s1.q_2 e(s1.q_2 modifier, Function1 onDraw) {
        return modifier.c(new Draw("drawBehind", onDraw));
    }

    public static s1.q_2 f(s1.q_2 modifier, Function1 onBuildDrawCache) {
        return modifier.c(new Draw("drawWithCache", onBuildDrawCache));
    }

    public static final class Clip implements androidx.compose.ui.Modifier.Element {
        public final z1.i0_2 shape;

        Clip(z1.i0_2 shape) {
            this.shape = shape;
        }
    }

    public static final class Draw implements androidx.compose.ui.Modifier.Element {
        public final String kind;
        public final Function1 block;

        Draw(String kind, Function1 block) {
            this.kind = kind;
            this.block = block;
        }
    }
}
