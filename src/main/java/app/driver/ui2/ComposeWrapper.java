/*
 * Re-enters ChannelSettings.ChannelManagementScreen with every argument captured at construction,
 * adding the composer received by g and flags derived from the stored changed value.
 */
package app.driver.ui2;

import app.state.m0_2;
import app.state.s_2;

import java.util.List;

import t7.y_2;

public final class ComposeWrapper implements j8.e_2 {
    public final j8.a_2 first;
    public final String second;
    public final String third;
    public final List fourth;
    public final j8.c_2 onSelect;
    public final j8.c_2 onDismiss;
    public final j8.c_2 onEdit;
    public final j8.c_2 onDelete;
    public final j8.f_2 content;
    public final int changed;
    public final int defaults;

    public ComposeWrapper(j8.a_2 first, String second, String third, List fourth, j8.c_2 onSelect, j8.c_2 onDismiss, j8.c_2 onEdit, j8.c_2 onDelete, j8.f_2 content, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is not otherwise used; its getClass call only makes a null argument throw
        // NullPointerException. The low bit is forced on before s_2.D, so a stored changed of 6 is
        // passed as 7, and 7 stays 7.
        int updatedFlags = s_2.D(this.changed | 1);
        ChannelSettings.ChannelManagementScreen(this.first, this.second, this.third, this.fourth, this.onSelect, this.onDismiss, this.onEdit, this.onDelete, this.content, composer, updatedFlags, this.defaults);
        return y_2.a;
    }
}
