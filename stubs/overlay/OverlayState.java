// Stand-in for Compose foundation's LegacyTextFieldState under a readable name (chain: app.overlay.r0_2,
// overlay.OverlayState, j0.r0_2): hasFocus, whether the field has focus (a state).
package overlay;

public class OverlayState extends app.overlay.r0_2 {
    public final b1.i1_2 focus = new b1.i1_2(Boolean.FALSE);

    public OverlayState(c3.g_2 text) {
        super(text);
    }

    public boolean hasFocus() {
        return (Boolean) focus.getValue();
    }
}
