// Stand-in for Compose foundation's overscroll factory under a second readable name (see v.j_2), as a composition
// local gives it: its context, density, glow colour (packed) and draw padding.
package v;

public class ContextSpec extends j_2 {
    public ContextSpec(android.content.Context context, o3.c_2 density, long packed, Object fonts) {
        super(context, density, packed, fonts);
    }
}
