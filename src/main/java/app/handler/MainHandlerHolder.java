/*
 * Class initialization sets DEFAULT_STATE to 0, reads Interpolators.LINEAR, which initializes that
 * class, and constructs a main-looper Handler with ErrorMessageCallback.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import app.anim.Interpolators;

public abstract class MainHandlerHolder {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        LinearInterpolator interpolator = Interpolators.LINEAR;
        new Handler(Looper.getMainLooper(), new ErrorMessageCallback());
    }
}
