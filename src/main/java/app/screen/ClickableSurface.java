/*
 * Renders a surface through p8_2.a. A cached value built from enabled and interactionSource is
 * combined with shape and onClick by n_2.i. The result goes to p8_2.a together with contentColor,
 * both elevations, and a content lambda. That lambda is an r_2 in mode 2, bundling label,
 * leadingIcon, content, trailingIcon and badge.
 */
package app.screen;

import app.state.m0_2;
import app.state.m_2;

import j8.a_2;
import j8.e_2;

import m1.f_2;
import m1.k;

import o0.r_2;

import s1.q_2;

import t7.y_2;

import v.n_2;

import app.ui2.p8_2;

import z1.i0_2;

public final class ClickableSurface implements e_2 {
    public final boolean enabled;
    public final a_2 interactionSource;
    public final q_2 shape;
    public final a_2 onClick;
    public final i0_2 contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final e_2 label;
    public final e_2 leadingIcon;
    public final f_2 content;
    public final e_2 trailingIcon;
    public final e_2 badge;

    public ClickableSurface(boolean enabled, a_2 interactionSource, q_2 shape, a_2 onClick, i0_2 contentColor, float tonalElevation, float shadowElevation, e_2 label, e_2 leadingIcon, f_2 content, e_2 trailingIcon, e_2 badge) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.badge = badge;
    }

    @Override
    public final Object g(Object o, Object o1) {
        m0_2 c = (m0_2) o;
        int changed = (Integer) o1;
        // O gets the low bit of changed and whether the two low bits differ from 2; when it
        // returns false, R runs instead.
        if (c.O(changed & 1, (changed & 3) != 2)) {
            boolean enabled1 = this.enabled;
            boolean enabledChanged = c.g(enabled1);
            a_2 interaction = this.interactionSource;
            // The non-short-circuit | makes both g and f run on every call, even when g already
            // reports true.
            boolean a2 = enabledChanged | c.f(interaction);
            Object remembered = c.L();
            // A new w.f_2 is built and stored by g0 when either input is reported changed, or when
            // L returns the m_2.a marker. Otherwise the cached instance is reused.
            if (a2 || remembered == m_2.a) {
                remembered = new w.f_2(enabled1, interaction, 1);
                c.g0(remembered);
            }
            a_2 onLongClick = (a_2) remembered;
            // The combined q_2 returned by n_2.i becomes the first argument of p8_2.a, while
            // contentColor goes second.
            q_2 combined = n_2.i(this.shape, this.onClick, onLongClick);
            f_2 content = k.d(-151773393, new r_2(this.label, this.leadingIcon, this.content, this.trailingIcon, this.badge, 2), c);
            p8_2.a(combined, this.contentColor, 0L, 0L, this.tonalElevation, this.shadowElevation, content, c, 12582912, 76);
        } else {
            c.R();
        }
        return y_2.a;
    }
}
