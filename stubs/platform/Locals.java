// Stand-in for composition locals under a readable name: localFlag is foundation's
// LocalCursorBlinkEnabled, localState Compose UI's LocalWindowInfo (a text field's cursor reads both).
package platform;

public final class Locals {
    public static final app.state.g3_2 localFlag = (app.state.g3_2) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled();
    public static final app.state.g3_2 localState = s2.e1_2.u;

    private Locals() {
    }
}
