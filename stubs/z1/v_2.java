// Stand-in for Compose UI graphics' merged statics under their renamed name: ColorKt (b Color(r, g,
// b, a, space), c Color(int), d Color(long)), RectangleShapeKt (field b), RectHelper (C
// toComposeRect) and GraphicsLayerModifierKt (o graphicsLayer(block)).
package z1;

public final class v_2 {
    public static final e0_2 b = new e0_2();

    private v_2() {
    }

    /** An sRGB colour from its components (0..1). */
    public static long b(float red, float green, float blue, float alpha, a2.e_2 colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return c(argb);
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static y1.d_2 C(android.graphics.RectF rect) {
        return new y1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static s1.q_2 o(s1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new GraphicsLayerBlock(block));
    }

    /** The graphicsLayer element: it keeps its block (no layer is drawn). */
    public static final class GraphicsLayerBlock implements androidx.compose.ui.Modifier.Element {
        public final kotlin.jvm.functions.Function1 block;

        GraphicsLayerBlock(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
