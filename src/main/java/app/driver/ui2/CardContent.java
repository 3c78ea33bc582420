/*
 * Renders a card body in one of two shapes, chosen by branch. With branch 0, first and second are
 * Strings and a single label text is shown. With any other value, first is a SelectableEntry and
 * second an i1_2 whose value is read as a String, and the entry's name and description are shown.
 * Both paths emit a column node through the same composer sequence, then choose text colors by
 * comparing the shown name with the selected value. The runtime types of first and second must
 * match the branch, or the casts in f throw ClassCastException.
 */
package app.driver.ui2;

import b0.t_2;
import b0.u_2;
import b0.v_2;

import app.state.f3_2;
import app.state.g3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.s_2;
import app.state.w1_2;

import c3.o0_2;

import data.SelectableEntry;

import r2.y_2;

import s1.n_2;
import s1.q_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

public final class CardContent implements j8.f_2 {
    /**
     * Selects the case in f: 0 is the plain-label form, and every other value falls to the entry
     * form.
     */
    public final int branch;
    /**
     * first and second are cast back in f, so their types must follow branch: two Strings for 0,
     * otherwise a SelectableEntry and an i1_2.
     */
    public final Object first;
    public final Object second;

    public CardContent(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                v_2 cardScope = (v_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k8.k.f(cardScope, "$this$Card");
                // The body runs only when composer.O returns true, and composer.R is called
                // otherwise; e.g. changed 16 passes O(0, false) because 16 & 0x11 equals 16, while
                // changed 17 passes O(1, true).
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q_2 columnModifier = b0.d_2.p(n_2.b, 16);
                    String label = (String) this.first;
                    String selected = (String) this.second;
                    u_2 measurePolicy = t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    q_2 materializedModifier = s1.a_2.c(composer, columnModifier);
                    r2.g_2.b.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    // Emit the column node, creating it only while inserting
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // After the node is opened, the measure policy, local map, key hash and
                    // modifier go to their r2.f_2 targets in this fixed order, before any child
                    // text is emitted.
                    s_2.B(composer, r2.f_2.e, measurePolicy);
                    s_2.B(composer, r2.f_2.d, localMap);
                    s_2.s(composer, keyHash, r2.f_2.f);
                    s_2.x(composer, r2.f_2.g);
                    s_2.B(composer, r2.f_2.c, materializedModifier);
                    o0_2 labelStyle = ((da_2) composer.j(ea_2.a)).j;
                    long labelColor;
                    // The selected entry is highlighted with a different color
                    if (k8.k.b(label, selected)) {
                        // Each side passes its own constant to composer.W, and both are closed by
                        // the single composer.p(false) below, so exactly one W/p(false) pair runs
                        // either way; dropping either half leaves them unbalanced.
                        composer.W(1726521167);
                        labelColor = ((s0_2) composer.j(t0_2.a)).d;
                    } else {
                        composer.W(1726522758);
                        labelColor = ((s0_2) composer.j(t0_2.a)).q;
                    }
                    composer.p(false);
                    k9_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Matches the composer.Z that opened the column, so the label text has to come
                    // before it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return t7.y_2.a;
            }
            default: {
                v_2 cardScope = (v_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k8.k.f(cardScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q_2 columnModifier = b0.d_2.p(n_2.b, 16);
                    SelectableEntry entry = (SelectableEntry) this.first;
                    f3_2 selectedState = (i1_2) this.second;
                    u_2 measurePolicy = t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    q_2 materializedModifier = s1.a_2.c(composer, columnModifier);
                    r2.g_2.b.getClass();
                    y_2 nodeFactory = r2.f_2.b;
                    // Emit the column node, creating it only while inserting
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s_2.B(composer, r2.f_2.e, measurePolicy);
                    s_2.B(composer, r2.f_2.d, localMap);
                    s_2.s(composer, keyHash, r2.f_2.f);
                    s_2.x(composer, r2.f_2.g);
                    s_2.B(composer, r2.f_2.c, materializedModifier);
                    String name = entry.getName();
                    g3_2 typographyLocal = ea_2.a;
                    o0_2 nameStyle = ((da_2) composer.j(typographyLocal)).j;
                    long nameColor;
                    // The selected entry is highlighted with a different color
                    if (k8.k.b(entry.getName(), (String) selectedState.getValue())) {
                        composer.W(1711974482);
                        nameColor = ((s0_2) composer.j(t0_2.a)).d;
                    } else {
                        composer.W(1711976073);
                        nameColor = ((s0_2) composer.j(t0_2.a)).q;
                    }
                    composer.p(false);
                    k9_2.b(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                    String description = entry.description;
                    o0_2 descriptionStyle = ((da_2) composer.j(typographyLocal)).k_2;
                    long descriptionColor;
                    // A selected description shares color d with the name, but an unselected
                    // description uses s rather than the q used for an unselected name.
                    if (k8.k.b(entry.getName(), (String) selectedState.getValue())) {
                        composer.W(1711986834);
                        descriptionColor = ((s0_2) composer.j(t0_2.a)).d;
                    } else {
                        composer.W(1711988432);
                        descriptionColor = ((s0_2) composer.j(t0_2.a)).s;
                    }
                    composer.p(false);
                    k9_2.b(description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return t7.y_2.a;
            }
        }
    }
}
