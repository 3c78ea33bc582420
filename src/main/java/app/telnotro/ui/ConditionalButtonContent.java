/*
 * Emits at most one button, chosen by a Boolean state and by kind, and returns y_2.a. Kind 0 shows
 * a button while the state is true, passing onClick straight through with
 * DriverDialogs.emptyStateContent. Any other kind shows a button while the state is false,
 * wrapping onClick in an ActionWrapper and using SettingsUiContent.buttonContent. Each branch
 * opens a group with composer.W under its own key and closes it with composer.p(false), so the
 * hidden case still writes a balanced, distinct group.
 */
package app.telnotro.ui;

import app.common.ActionWrapper;
import app.settings.ui.SettingsUiContent;

import app.state.i1_2;
import app.state.m0_2;

import t7.y_2;

import app.ui2.p5_2;

public final class ConditionalButtonContent implements j8.e_2 {
    public final int kind;
    public final j8.a_2 onClick;
    public final i1_2 state;

    public ConditionalButtonContent(j8.a_2 onClick, i1_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    m0_2 composer = (m0_2) o;
                    int changed = (Integer) o1;
                    // composer.O gets bit 0 of changed and whether the low two bits differ from 2.
                    // For example, changed = 2 passes (0, false); when O returns false the body is
                    // skipped through composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The button is shown only while the state is true
                        if ((Boolean) state.getValue()) {
                            composer.W(-363437146);
                            p5_2.l(this.onClick, null, false, null, null, null, DriverDialogs.emptyStateContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            // The empty branch still needs its own W/p pair so its group key
                            // differs from the visible branch's key.
                            composer.W(-363297801);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    m0_2 composer = (m0_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The button is shown only while the state is false
                        if (!(Boolean) state.getValue()) {
                            composer.W(-1173205749);
                            j8.a_2 onClick = this.onClick;
                            boolean onClickChanged = composer.f(onClick);
                            Object wrapped = composer.L();
                            // The wrapper is cached in the composer slot read by L and written by
                            // g0. It is rebuilt only when composer.f reports that onClick changed,
                            // or when the slot still holds b1.m_2.a, so an unchanged onClick
                            // reuses the same ActionWrapper.
                            if (onClickChanged || wrapped == b1.m_2.a) {
                                wrapped = new ActionWrapper(onClick, 3);
                                composer.g0(wrapped);
                            }
                            p5_2.l((j8.a_2) wrapped, null, false, null, null, null, SettingsUiContent.buttonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(-1173004900);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
        }
    }
}
