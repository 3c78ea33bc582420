/*
 * Runs one zero-argument action, chosen by a variant number, against a single shared mutable state
 * holder. Most variants just write TRUE or FALSE into the holder. Others read it to build d0.i_2
 * or e0.h_2 wrappers around a stored function, invoke a stored j8.a_2, return a value that must
 * not be null, call a method on a PadOverlay when one is present, load settings JSON, flip a
 * Boolean, or stop the emulator. Variants 0–18 return early and 19 onward break out of the switch,
 * but every side-effect branch yields t7.y_2.a. Any throwable, checked or not, leaves a()
 * unchanged through rethrow.
 */
package app.ui;

import net.taltazo.games.EmulatorState;

import app.state.i1_2;

import net.taltazo.TALTAZO;
import net.taltazo.overlay.PadOverlay;

import org.json.JSONObject;

public final class ToggleStateAction implements j8.a_2 {
    /**
     * Selects the branch in a(); values above 28 fall to the default, which writes FALSE.
     */
    public final int variant;
    public final i1_2 state;

    public ToggleStateAction(i1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        try {
            t7.y_2 unit = t7.y_2.a;
            i1_2 mutableState = this.state;
            switch (variant) {
                case 0:
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                case 1:
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                case 3:
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                case 4:
                    // The holder must contain a j8.c_2 here; a value of a different type fails
                    // with ClassCastException.
                    return new d0.i_2((j8.c_2) mutableState.getValue());
                case 5:
                    return new e0.h_2((j8.c_2) mutableState.getValue());
                case 6:
                    return (f0.y_2) ((j8.a_2) mutableState.getValue()).a();
                case 7:
                    {
                        Boolean value = (Boolean) mutableState.getValue();
                        // Calling booleanValue on a null stored value throws NullPointerException
                        // instead of returning null.
                        value.booleanValue();
                        return value;
                    }
                case 8:
                    {
                        p2.w_2 value = (p2.w_2) mutableState.getValue();
                        // A null value is reported through a0.b_2.d and then n6.i_2 is thrown, so
                        // callers never receive null; variants 9 and 18 behave the same way.
                        if (value == null) {
                            a0.b_2.d("Required value was null.");
                            throw new n6.i_2();
                        }
                        return value;
                    }
                case 9:
                    {
                        p2.w_2 value = (p2.w_2) mutableState.getValue();
                        if (value == null) {
                            a0.b_2.d("Required value was null.");
                            throw new n6.i_2();
                        }
                        return value;
                    }
                case 10:
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                case 11:
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                case 12:
                    {
                        PadOverlay padOverlay = (PadOverlay) mutableState.getValue();
                        // An absent overlay makes the call a no-op; variants 12 to 15 call i, h, g
                        // and f respectively.
                        if (padOverlay != null) {
                            padOverlay.i();
                        }
                        return unit;
                    }
                case 13:
                    {
                        PadOverlay padOverlay = (PadOverlay) mutableState.getValue();
                        if (padOverlay != null) {
                            padOverlay.h();
                        }
                        return unit;
                    }
                case 14:
                    {
                        PadOverlay padOverlay = (PadOverlay) mutableState.getValue();
                        if (padOverlay != null) {
                            padOverlay.g();
                        }
                        return unit;
                    }
                case 15:
                    {
                        PadOverlay padOverlay = (PadOverlay) mutableState.getValue();
                        if (padOverlay != null) {
                            padOverlay.f();
                        }
                        return unit;
                    }
                case 16:
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                case 17:
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                case 18:
                    {
                        p2.w_2 value = (p2.w_2) mutableState.getValue();
                        if (value == null) {
                            a0.b_2.d("Required value was null.");
                            throw new n6.i_2();
                        }
                        return value;
                    }
                case 19:
                    mutableState.setValue(Boolean.FALSE);
                    break;
                case 20:
                    mutableState.setValue(Boolean.TRUE);
                    break;
                case 21:
                    mutableState.setValue(Boolean.FALSE);
                    break;
                case 22:
                    mutableState.setValue(Boolean.TRUE);
                    break;
                case 23:
                    mutableState.setValue(Boolean.FALSE);
                    break;
                case 24:
                    mutableState.setValue(Boolean.FALSE);
                    break;
                case 25:
                    {
                        // The settings string is parsed into a JSONObject and stored. If the text
                        // is malformed, the JSONException propagates through rethrow and the
                        // holder keeps its old value.
                        String settings = TALTAZO.instance.settingsGet("");
                        JSONObject object = new JSONObject(settings);
                        mutableState.setValue(object);
                        break;
                    }
                case 26:
                    // Flips the stored Boolean; a null value throws NullPointerException on
                    // unboxing.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    break;
                case 27:
                    // The state becomes Stopped before kill is called, so it is already set even
                    // if kill throws.
                    mutableState.setValue(EmulatorState.Stopped);
                    TALTAZO.instance.kill();
                    break;
                case 28:
                    mutableState.setValue(Boolean.TRUE);
                    break;
                default:
                    mutableState.setValue(Boolean.FALSE);
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // JSONObject's constructor throws a checked exception that a() does not declare;
            // rethrow lets it, and any other throwable, pass through unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as is. The declared return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
