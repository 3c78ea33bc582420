/*
 * Builds the overlay control panel shown inside an animated-visibility scope. Each call reads the
 * current scale, opacity, enabled flag and label from their holders and obtains nine callbacks
 * through the composer c. It then hands values and callbacks to SaveButton.overlayControls. The
 * three value callbacks are OverlayStateAction kinds 0 to 2, each paired with enabledHolder, which
 * that class reads as the PadOverlay. The six action callbacks are ToggleStateAction kinds 10 to
 * 15.
 */
package app.overlay2;

import app.state.f_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.m_2;

import s.b0_2;

import kotlin.Unit;

import app.ui.ToggleStateAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSettingsPanel implements Function3 {
    public final i1_2 scaleState;
    public final i1_2 enabledHolder;
    public final i1_2 opacityState;
    public final i1_2 enabledState;
    public final i1_2 labelState;
    public final i1_2 scaleReset;
    public final i1_2 opacityReset;

    public AnimatedSettingsPanel(i1_2 scale, i1_2 stateHolder, i1_2 opacity, i1_2 enabled, i1_2 label, i1_2 scaleReset_func, i1_2 opacityReset_func) {
        scaleState = scale; enabledHolder = stateHolder; opacityState = opacity; enabledState = enabled; labelState = label; scaleReset = scaleReset_func; opacityReset = opacityReset_func;
    }

    @Override
    public Object invoke(Object animVisScope, Object composer, Object iInt) {
        // Both casts throw ClassCastException if the caller passes other types.
        b0_2 animatedVisibilityScope = (b0_2) animVisScope;
        m0_2 c = (m0_2) composer;

        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Read through Number, so any boxed numeric value in the holder works.
        float valueIn = ((Number)scaleState.getValue()).floatValue();

        // Each callback is created once and remembered by the composer.
        Object cache = c.L();
        // c.L() is compared with this marker, and only on a match is a new callback built and
        // passed to c.g0; otherwise the object read back is reused as is.
        f_2 empty = m_2.a;
        if (cache == empty) {
            cache = new OverlayStateAction(scaleState, enabledHolder, 0);
            c.g0(cache);
        }

        // The cast assumes the read at this point gives back what this same block stored, so the
        // blocks must keep their order.
        Function1 onScaleChange = (Function1) cache;
        float opacity = ((Number)opacityState.getValue()).floatValue();

        cache = c.L();
        if (cache == empty) {
            cache = new OverlayStateAction(opacityState, enabledHolder, 1);
            c.g0(cache);
        }

        Function1 onOpacityChange = (Function1) cache;
        // Unboxing throws if the holder is null or holds a non-Boolean.
        boolean enabled = (boolean)enabledState.getValue();

        cache = c.L();
        if (cache == empty) {
            cache = new OverlayStateAction(enabledState, enabledHolder, 2);
            c.g0(cache);
        }

        Function1 onEnabledChange = (Function1) cache;
        String label = (String)labelState.getValue();
        cache = c.L();
        if (cache == empty) {
            // kinds 10 and 11 act on the two reset holders, and kinds 12 to 15 all act on
            // enabledHolder.
            cache = new ToggleStateAction(scaleReset, 10);
            c.g0(cache);
        }

        Function0 onAction1 = (Function0) cache;
        cache = c.L();
        if (cache == empty) {
            cache = new ToggleStateAction(opacityReset, 11);
            c.g0(cache);
        }

        Function0 onAction2 = (Function0) cache;
        cache = c.L();
        if (cache == empty) {
            cache = new ToggleStateAction(enabledHolder, 12);
            c.g0(cache);
        }

        Function0 onAction3 = (Function0) cache;
        cache = c.L();
        if (cache == empty) {
            cache = new ToggleStateAction(enabledHolder, 13);
            c.g0(cache);
        }

        Function0 onAction4 = (Function0) cache;
        cache = c.L();
        if (cache == empty) {
            cache = new ToggleStateAction(enabledHolder, 14);
            c.g0(cache);
        }

        Function0 onAction5 = (Function0) cache;
        cache = c.L();
        if (cache == empty) {
            cache = new ToggleStateAction(enabledHolder, 15);
            c.g0(cache);
        }

        // The sixth action is still in cache from the last block and is passed from there,
        // followed by the composer and a fixed int.
        SaveButton.overlayControls(valueIn, onScaleChange, opacity, onOpacityChange, enabled, onEnabledChange, label, onAction1, onAction2, onAction3, onAction4, onAction5, (Function0)cache, c, 918752304);
        return Unit.INSTANCE;
    }
}
