/*
 * Captures the thirteen values SaveButton.overlayControls needs, in that call's own order: three
 * values with their change callbacks, the label and six actions. The call can then be replayed
 * later as a Function2 taking a composer. Every invoke repeats the call with the same captured
 * values, so new values need a new instance.
 */
package app.overlay2;

import app.state.m0_2;
import app.state.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayControls implements Function2 {
    public final String label;
    public final boolean enabled;
    public final float opacity;
    public final float scale;
    public final Function1 onScaleChange;
    public final Function1 onOpacityChange;
    public final Function1 onEnabledChange;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function0 onAction6;

    /**
     * Parameters follow SaveButton.overlayControls so a call's arguments pass through one to one.
     */
    public OverlayControls(float scaleIn, Function1 scaleChangeCallback, float opacityIn, Function1 opacityChangeCallback, boolean enabledIn, Function1 enabledChangeCallback, String labelIn, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int bitmask) {
        label = labelIn; enabled = enabledIn; opacity = opacityIn; scale = scaleIn; onScaleChange = scaleChangeCallback; onOpacityChange = opacityChangeCallback; onEnabledChange = enabledChangeCallback; onAction1 = action1; onAction2 = action2; onAction3 = action3; onAction4 = action4; onAction5 = action5; onAction6 = action6;
    }

    @Override
    public Object invoke(Object composer, Object bitmask) {
        int i = s_2.D(918752305);
        // The composer must be an m0_2, or the cast throws ClassCastException, and the final int
        // comes from s_2.D on a fixed constant.
        SaveButton.overlayControls(scale, onScaleChange, opacity, onOpacityChange, enabled, onEnabledChange, label, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, (m0_2) composer, i);
        return Unit.INSTANCE;
    }
}
