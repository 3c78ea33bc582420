// Stand-in for material's AnimationUtils under a readable name: LINEAR is its linear interpolator.
package app.anim;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();

    private Interpolators() {
    }
}
