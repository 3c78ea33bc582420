// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory under its renamed name: made from a context,
// a density, the glow colour (packed) and the draw padding (v.DensityContext and v.ContextSpec are this).
package v;

public class j_2 {
    public final android.content.Context context;
    public final o3.c_2 density;
    public final long packed;
    public final Object fonts;

    public j_2(android.content.Context context, o3.c_2 density, long packed, Object fonts) {
        this.context = context;
        this.density = density;
        this.packed = packed;
        this.fonts = fonts;
    }
}
