/*
 * A single callback type serves many settings and overlay hooks: kind picks the behaviour, and the
 * i1_2 holder in state is the shared target. Most kinds null-check the argument and write it into
 * state. The settings toggles and sliders first push the value into GridViewStyle or the TALTAZO
 * instance where relevant, and persist it in PrefStore under a fixed key. A few kinds read from
 * state instead: kind 0 forwards a pointer position to the stored callback, kind 5 packs a stored
 * point, and kind 8 tests a stored list.
 */
package app.overlay;

import android.content.Context;
import android.graphics.PointF;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.state.i1_2;
import app.state.SnapshotValue;

import functions.ComposableCallback;

import geometry.PointerPosition;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Coordinates;

import net.taltazo.TALTAZO;
import net.taltazo.overlay.PadOverlay;

import prefs.PrefStore;

import settings.GridViewStyle;

import text.StringUtils;

import unit.PackedOffset;
import unit.ScreenDensity;

import util.RangeUtils;

public final class SettingsAction implements ComposableCallback {
    /**
     * Picks a case in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * The shared target receives the new value in most cases and is read in cases 0, 5 and 8; its
     * content must have the type that the chosen kind casts to.
     */
    public final i1_2 state;

    public SettingsAction(i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        boolean defaultValue = false;
        Unit unit = Unit.INSTANCE;
        i1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    PointerPosition value = (PointerPosition) input;
                    ((ComposableCallback) state.getValue()).invoke(value);
                    return unit;
                }
            case 1:
                state.setValue((Coordinates) input);
                return unit;
            case 2:
                state.setValue((Coordinates) input);
                return unit;
            case 3:
                {
                    // Acts as a factory: the new PadOverlay is both stored in state and returned
                    // to the caller.
                    Context context = (Context) input;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    PadOverlay overlay = new PadOverlay(context, null);
                    state.setValue(overlay);
                    return overlay;
                }
            case 4:
                {
                    // Records the overlay instance that is passed in, the same way kind 3 stores
                    // the one it creates.
                    PadOverlay overlay = (PadOverlay) input;
                    Intrinsics.checkNotNullParameter(overlay, "it");
                    state.setValue(overlay);
                    return unit;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((ScreenDensity) input, "$this$offset");
                    // Both coordinates are truncated toward zero before packing; for example,
                    // (12.7, -3.2) gives x 12 and y -3. Masking y with 0xffffffffL keeps its sign
                    // bits from spilling into the x half.
                    int offsetX = (int) ((PointF) state.getValue()).x;
                    // x goes into the high 32 bits, y into the low 32 bits
                    long packed = (int) ((PointF) state.getValue()).y & 0xffffffffL | (long) offsetX << 32;
                    return new PackedOffset(packed);
                }
            case 6:
                state.setValue((Coordinates) input);
                return unit;
            case 7:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 8:
                Intrinsics.checkNotNullParameter((String) input, "it");
                // The string argument is only null-checked; the result is true only when the list
                // in state holds two or more items.
                return ((List) state.getValue()).size() > 1 ? true : defaultValue;
            case 9:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 10:
                state.setValue((Coordinates) input);
                return unit;
            case 11:
                {
                    Boolean value = (Boolean) input;
                    value.getClass();
                    // The toggle is persisted under its key before state is updated, so the stored
                    // preference and the visible state change in the same call.
                    PrefStore.putString(value, "sustained_performance");
                    state.setValue(value);
                    return unit;
                }
            case 12:
                {
                    Boolean value = (Boolean) input;
                    boolean booleanValue = value;
                    PrefStore.putString(value, "wfe_mode");
                    // A Throwable from setWfeMode is caught, so the preference write above and the
                    // state update below still happen whatever setWfeMode does.
                    try {
                        TALTAZO.instance.setWfeMode(booleanValue);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    state.setValue(value);
                    return unit;
                }
            case 13:
                {
                    Boolean value = (Boolean) input;
                    value.getClass();
                    PrefStore.putString(value, "adpf_hints");
                    state.setValue(value);
                    return unit;
                }
            case 14:
                {
                    Boolean value = (Boolean) input;
                    boolean booleanValue = value;
                    PrefStore.putString(value, "cpu_affinity");
                    try {
                        // Follows the same pattern as wfe_mode: setCpuAffinityMode may throw
                        // without stopping the state update.
                        TALTAZO.instance.setCpuAffinityMode(booleanValue);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    state.setValue(value);
                    return unit;
                }
            case 15:
                {
                    float floatValue = (Float) input;
                    SnapshotValue roundedState = GridViewStyle.rounded;
                    // The float is truncated to an int and clamped to 0..16 for the style and the
                    // preference; for example, 7.9 gives 7 and 20.3 gives 16.
                    int dp = (int) floatValue;
                    int clamped = RangeUtils.coerceIn(dp, 0, 16);
                    GridViewStyle.borderWidthDp.setValue(clamped);
                    PrefStore.putString(clamped, "gv_border_w_dp");
                    state.setValue((float) dp);
                    return unit;
                }
            case 16:
                {
                    Boolean value = (Boolean) input;
                    value.getClass();
                    // Updates the live GridViewStyle value first, then persists it under
                    // gv_border, then mirrors it into state.
                    GridViewStyle.border.setValue(value);
                    PrefStore.putString(value, "gv_border");
                    state.setValue(value);
                    return unit;
                }
            case 17:
                {
                    Boolean value = (Boolean) input;
                    value.getClass();
                    GridViewStyle.rounded.setValue(value);
                    PrefStore.putString(value, "gv_rounded");
                    state.setValue(value);
                    return unit;
                }
            case 18:
                {
                    Integer value = (Integer) input;
                    value.getClass();
                    // The colour int is written unchanged to GridViewStyle.borderColor and to the
                    // gv_border_color preference.
                    GridViewStyle.borderColor.setValue(value);
                    PrefStore.putString(value, "gv_border_color");
                    state.setValue(value);
                    return unit;
                }
            case 19:
                {
                    float floatValue = (Float) input;
                    SnapshotValue roundedState = GridViewStyle.rounded;
                    int dp = (int) floatValue;
                    // Same as kind 15 but with a 0..64 range for the corner radius; for example,
                    // 80.0 gives 64.
                    int clamped = RangeUtils.coerceIn(dp, 0, 64);
                    GridViewStyle.radiusDp.setValue(clamped);
                    PrefStore.putString(clamped, "gv_radius_dp");
                    state.setValue((float) dp);
                    return unit;
                }
            case 20:
                {
                    Boolean value = (Boolean) input;
                    value.getClass();
                    // The value is only persisted and mirrored into state; unlike the grid style
                    // cases, no shared style value is touched.
                    PrefStore.putString(value, "haptic_feedback");
                    state.setValue(value);
                    return unit;
                }
            case 21:
                {
                    // Cases 21 to 28, like 7 and 9, only null-check the string and store it in
                    // state.
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 22:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 23:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 24:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 25:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 26:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 27:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 28:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The text first passes through StringUtils.drop with a count of 2.
                    // Uppercasing uses Locale.ROOT, so the result is the same under every device
                    // locale, including those such as Turkish whose casing rules for i differ.
                    String upper = StringUtils.drop(2, text).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    state.setValue(upper);
                    return unit;
                }
        }
    }

    /**
     * Constructor for use inside a lazy list item; it sets the same two fields as the first
     * constructor.
     */
    public SettingsAction(LazyItemScope scope, i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
