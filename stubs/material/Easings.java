// Stand-in for material3's motion easings under a readable name: standard is EasingStandard,
// CubicBezierEasing(0.2, 0, 0, 1).
package material;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing standard = new CubicBezierEasing(0.2f, 0f, 0f, 1f);

    private Easings() {
    }
}
