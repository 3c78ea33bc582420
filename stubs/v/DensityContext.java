// Stand-in for Compose foundation's overscroll effect factory under a readable name (see v.j_2): made from the configuration's
// context, density, glow colour and draw padding.
package v;

public class DensityContext extends j_2 {
    public DensityContext(android.content.Context context, o3.c_2 density, long packed, Object fonts) {
        super(context, density, packed, fonts);
    }
}
