// Stand-in for Compose UI's CompositionLocalsKt under its renamed name: h LocalDensity, k
// LocalFontFamilyResolver, n LocalLayoutDirection, u LocalWindowInfo.
package s2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class e1_2 {
    public static final app.state.g3_2 h = (app.state.g3_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final app.state.g3_2 k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final app.state.g3_2 n = (app.state.g3_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final app.state.g3_2 u = (app.state.g3_2) (Object) CompositionLocalsKt.getLocalWindowInfo();

    private e1_2() {
    }
}
