/*
 * Two-argument function that, depending on switchId, emits a settings button through the composer
 * passed as its first argument; the second argument must be an Integer. Modes 0 and 1 delegate to
 * SettingsButtons.ActionButton with the stored callback and key. Every other mode builds a click
 * handler from the callback and key and hands it to p5_2.l.
 */
package app.settings.ui;

import app.state.m0_2;

import t7.Unit;

import app.ui2.p5_2;

import j8.Function0;
import kotlin.jvm.functions.Function1;
import j8.Function2;

public final class OverlayToggleContent implements Function2 {
    public final int switchId;
    public final Function1 callback;
    public final int key;

    /**
     * This constructor always selects mode 2, so invoke takes the default branch.
     */
    public OverlayToggleContent(Function1 composableCallback, int i) {
        switchId = 2;
        this.callback = composableCallback;
        this.key = i;
    }

    @Override // j8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                m0_2 composer = (m0_2) obj;
                ((Integer) obj2).getClass();
                SettingsButtons.ActionButton(this.callback, composer, b1.s_2.D(1), this.key);
                break;
            case 1:
                m0_2 composer2 = (m0_2) obj;
                ((Integer) obj2).getClass();
                SettingsButtons.ActionButton(this.callback, composer2, b1.s_2.D(1), this.key);
                break;
            default:
                m0_2 composer3 = (m0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.O accepts the Integer's low bits. For 2 it gets
                // (0, false) and for 3 it gets (1, true); when O refuses, R() is called instead.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    Function1 composableCallback = this.callback;
                    int i = this.key;
                    // The non-short-circuit | makes sure d(i) is still called when f already
                    // reports a change. A new v_2 is stored with g0 whenever the callback or key
                    // differ, or when nothing was stored yet.
                    boolean changed = composer3.f(composableCallback) | composer3.d(i);
                    Object remembered = composer3.L();
                    if (changed || remembered == b1.m_2.a) {
                        remembered = new u0.v_2(i, 1, composableCallback);
                        composer3.g0(remembered);
                    }
                    p5_2.l((Function0) remembered, null, false, null, null, null, ui.colorpicker.ClickableModifiers.swatchLambda, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public OverlayToggleContent(Function1 composableCallback, int i, int key, int switchId) {
        this.switchId = switchId;
        this.callback = composableCallback;
        this.key = key;
    }
}
