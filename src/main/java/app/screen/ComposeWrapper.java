/*
 * Stores every argument for one ItemLayouts.Item call so the call can be replayed from g with just
 * a composer. Of the two stored flag words, changed has its low bit set before going through
 * s_2.D, and changedB goes through s_2.D as it is.
 */
package app.screen;

import items.ItemLayouts;

import app.state.m0_2;
import app.state.s_2;

import j8.a_2;
import j8.e_2;

import m1.f_2;

import s1.q_2;

import t7.y_2;

import z1.i0_2;

/**
 * Forwards every captured argument to ItemLayouts.Item. The int in o1 is cast but its value is
 * never used.
 */
public final class ComposeWrapper implements e_2 {
    public final f_2 content;
    public final q_2 modifier;
    public final e_2 title;
    public final e_2 subtitle;
    public final e_2 actions;
    public final e_2 navigation;
    public final i0_2 textStyle;
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean enabled;
    public final a_2 onClick;
    public final a_2 onLongClick;
    /**
     * Both flag words are passed in at construction and are read only inside g, never changed.
     */
    public final int changed;
    public final int changedB;

    public ComposeWrapper(f_2 content, q_2 modifier, e_2 title, e_2 subtitle, e_2 actions, e_2 navigation, i0_2 textStyle, float paddingStart, float paddingEnd, boolean enabled, a_2 onClick, a_2 onLongClick, int changed, int changedB) {
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.navigation = navigation;
        this.textStyle = textStyle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedB = changedB;
    }

    @Override
    public final Object g(Object o, Object o1) {
        m0_2 composer = (m0_2) o;
        ((Integer) o1).getClass();
        // For example, changed 4 becomes 5 before D, and a value whose low bit is already set is
        // left unchanged by the OR.
        int updatedChanged = s_2.D(changed | 1);
        int updatedChangedB = s_2.D(changedB);
        // The composer comes from the first argument of g, and the other arguments are the stored
        // fields in constructor order.
        ItemLayouts.Item(content, modifier, title, subtitle, actions, navigation, textStyle, paddingStart, paddingEnd, enabled, onClick, onLongClick, composer, updatedChanged, updatedChangedB);
        return y_2.a;
    }
}
