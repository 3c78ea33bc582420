// Stand-in for Compose UI's AndroidCompositionLocals under a readable name: CONTEXT is LocalContext, CONFIGURATION LocalConfiguration.
package locals;

import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class CompositionLocals {
    public static final app.state.g3_2 CONTEXT = (app.state.g3_2) (Object) AndroidCompositionLocalsKt.getLocalContext();
    public static final app.state.g3_2 CONFIGURATION = (app.state.g3_2) (Object) AndroidCompositionLocalsKt.getLocalConfiguration();

    private CompositionLocals() {
    }
}
