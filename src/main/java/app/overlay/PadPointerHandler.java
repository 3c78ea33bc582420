/*
 * Sets up pointer handling for the pad overlay. Each invocation builds a tap-and-press action over
 * the launch scope, the overlay state and the interaction channel. It also builds a SettingsAction
 * of kind 0, which forwards a pointer position to the callback stored in padState. Both run inside
 * Coroutines.coroutineScope through a CoroutineAction bound to the pointer scope, together with a
 * TapPressScope that wraps it. The method then reports either the suspension marker or Unit.
 */
package app.overlay;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.state.CoroutineAction;
import app.state.MutableValue;

import coroutines.Coroutines;
import coroutines.LaunchScope;

import gestures.PressGesture;
import gestures.TapGestures;
import gestures.TapPressScope;

import app.events.EventChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PadPointerHandler implements PointerInputEventHandler {
    public final LaunchScope scope;
    public final MutableValue overlayState;
    public final EventChannel interactionSource;
    public final MutableValue padState;

    public PadPointerHandler(LaunchScope scope, MutableValue overlayState, EventChannel interactionSource, MutableValue padState) {
        this.scope = scope;
        this.overlayState = overlayState;
        this.interactionSource = interactionSource;
        this.padState = padState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        EventChannel interactionSource = this.interactionSource;
        LaunchScope scope = this.scope;
        MutableValue overlayState = this.overlayState;
        TapPressAction action = new TapPressAction(scope, overlayState, interactionSource, null);
        MutableValue padState = this.padState;
        SettingsAction settingsAction = new SettingsAction(padState, 0);
        PressGesture defaultScroll = TapGestures.noPressGesture;
        TapPressScope pressScope = new TapPressScope(pointerScope);
        Object result = Coroutines.coroutineScope(new CoroutineAction(pointerScope, action, settingsAction, pressScope, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result is replaced by Unit, so callers only ever see Unit or
        // COROUTINE_SUSPENDED; the latter means the work continues and will finish through the
        // continuation.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
