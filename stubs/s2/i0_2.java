// Stand-in for Compose UI's AndroidCompositionLocals under its renamed name: b is LocalContext.
package s2;

public final class i0_2 {
    public static final app.state.g3_2 b = (app.state.g3_2) (Object) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();

    private i0_2() {
    }
}
