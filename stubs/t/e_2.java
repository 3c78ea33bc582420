// Stand-in for Compose's AnimateAsStateKt under its renamed name: b is animateFloatAsState(target,
// spec), whose value is the target at once.
package t;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static app.state.f3_2 b(float targetValue, Object animationSpec, Object composer, int changed) {
        return app.state.s_2.z(targetValue, (Composer) composer);
    }
}
