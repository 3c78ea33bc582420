/*
 * Builds the driver selection dialog in two layers that share one set of fields. Kind 0 places a
 * surface through p8_2.a and fills it with a new DriverScreen of kind 1 built from the same
 * fields. Kind 1 lays out a column: a title, an optional loading indicator, a height-capped
 * scrolling list with one radio row per driver, a second optional indicator, and a row with
 * dismiss and confirm buttons. Rows and radios write the chosen position into selectedIndex
 * through IndexSetter. Confirm builds an ActionLambda over onSelect, onDismiss, drivers and
 * selectedIndex.
 */
package app.telnotro.ui;

import app.ui.ActionLambda;

import b0.b0_2;
import b0.k1_2;
import b0.n1_2;
import b0.t_2;
import b0.u_2;

import app.state.f3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.p1_2;
import app.state.s_2;
import app.state.w1_2;

import java.util.Iterator;
import java.util.List;

import net.taltazo.telnotro.R;

import r2.e2_2;

import t7.y_2;

import v.t1_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.n5_2;
import app.ui2.p5_2;
import app.ui2.p8_2;
import app.ui2.q6_2;
import app.ui2.r6_2;

public final class DriverScreen implements j8.e_2 {
    public final int kind;
    public final f3_2 loading;
    public final float maxHeight;
    public final t1_2 scrollState;
    public final i1_2 drivers;
    public final p1_2 selectedIndex;
    public final j8.a_2 onDismiss;
    public final j8.e_2 onSelect;

    public DriverScreen(f3_2 loading, float maxHeight, t1_2 scrollState, i1_2 drivers, p1_2 selectedIndex, j8.a_2 onDismiss,
            j8.e_2 onSelect, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.maxHeight = maxHeight;
        this.scrollState = scrollState;
        this.drivers = drivers;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Kind 0 is the outer surface and every other kind draws the column inside it.
        switch (this.kind) {
            case 0:
                {
                    m0_2 composer = (m0_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The surface shape is read from composer.j(r6_2.a).c, and the modifier
                        // gets 16 of padding through b0.d_2.r.
                        i0.e_2 shape = ((q6_2) composer.j(r6_2.a)).c;
                        // Because the inner lambda is a fresh kind-1 DriverScreen holding the same
                        // state objects, the surface and its content read and write the same
                        // loading, drivers and selectedIndex.
                        p8_2.a(b0.d_2.r(n1_2.a, 0.0F, 16, 1), shape, 0L, 0L, 6, 0.0F,
                                m1.k.d(-153669386, new DriverScreen(this.loading, maxHeight, scrollState, this.drivers, selectedIndex,
                                        this.onDismiss, this.onSelect, 1), composer), composer,
                                12607494, 108);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    m0_2 composer = (m0_2) o;
                    int changed = (Integer) o1;
                    // The body is skipped when the low two bits of changed equal 2; for example,
                    // changed = 6 gives 6 & 3 = 2.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    e2_2 applier = composer.a;
                    if (composer.O(force, shouldCompose)) {
                        float padding = 16;
                        s1.n_2 modifier = s1.n_2.b;
                        s1.q_2 paddedModifier = b0.d_2.r(modifier, 0.0F, padding, 1);
                        b0.e_2 arrangement = b0.j_2.c;
                        s1.g_2 alignment = s1.b_2.u;
                        u_2 columnPolicy = t_2.a(arrangement, alignment, composer, 0);
                        // The hash of composer.T becomes the composite key written into the node
                        // by s_2.s below.
                        int hashCode = Long.hashCode(composer.T);
                        w1_2 locals = composer.l();
                        s1.q_2 materialized = s1.a_2.c(composer, paddedModifier);
                        r2.y_2 constructor = r2.f_2.b;
                        // Each node in this method follows the same order: Z, then k(constructor)
                        // when composer.S is true or j0() otherwise, then policy, locals, key, the
                        // s_2.x step and modifier. The list column, each driver row and the button
                        // row repeat this sequence.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setPolicy = r2.f_2.e;
                        s_2.B(composer, setPolicy, columnPolicy);
                        r2.e_2 setLocals = r2.f_2.d;
                        s_2.B(composer, setLocals, locals);
                        Integer compositeKey = hashCode;
                        r2.e_2 setKey = r2.f_2.f;
                        s_2.s(composer, compositeKey, setKey);
                        r2.d_2 applyKey = r2.f_2.g;
                        s_2.x(composer, applyKey);
                        r2.e_2 setModifier = r2.f_2.c;
                        s_2.B(composer, setModifier, materialized);
                        // The title text comes from R.string.drivers, uses 16 of horizontal
                        // padding, and takes its style from composer.j(ea_2.a).f.
                        k9_2.b(n6.a_2.M(R.string.drivers, composer), b0.d_2.r(modifier, padding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((da_2) composer.j(ea_2.a)).f, composer, 48, 0, 131068);
                        float spacing = 8;
                        b0.d_2.d(composer, n1_2.b(modifier, spacing));
                        f3_2 loading = this.loading;
                        // The indicator shown while loading is true gets its own group key, and
                        // the empty branch gets a different one.
                        if ((Boolean) loading.getValue()) {
                            composer.W(1226412767);
                            p5_2.f(null, 0.0F, 0L, composer, 0, 7);
                            composer.p(false);
                        } else {
                            composer.W(1226477154);
                            composer.p(false);
                        }
                        // The list column gets its height capped at maxHeight by n1_2.d and
                        // scrolling through v.n_2.p with scrollState. It reuses the outer
                        // arrangement and alignment.
                        s1.q_2 listModifier = v.n_2.p(n1_2.d(n1_2.a, 0.0F, maxHeight, 1), scrollState);
                        u_2 listPolicy = t_2.a(arrangement, alignment, composer, 0);
                        int listHashCode = Long.hashCode(composer.T);
                        w1_2 listLocals = composer.l();
                        s1.q_2 listMaterialized = s1.a_2.c(composer, listModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        s_2.B(composer, setPolicy, listPolicy);
                        s_2.B(composer, setLocals, listLocals);
                        s_2.s(composer, listHashCode, setKey);
                        s_2.x(composer, applyKey);
                        s_2.B(composer, setModifier, listMaterialized);
                        // This group wraps the whole loop and is closed by the p(false) after it.
                        composer.W(116550422);
                        i1_2 drivers = this.drivers;
                        // The drivers value must be a List or a ClassCastException is thrown; an
                        // empty list produces no rows, and the buttons still appear.
                        Iterator iterator = ((List) drivers.getValue()).iterator();
                        int index = 0;
                        p1_2 selected;
                        b1.f_2 empty;
                        // One row with a radio button per driver
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected and empty are assigned on every pass, including the final
                            // one, so both hold values after the break when the confirm button
                            // uses them.
                            selected = selectedIndex;
                            empty = b1.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative if the counter overflows; n8.e_2.l0() is
                            // then called and throw null raises NullPointerException.
                            if (index < 0) {
                                n8.e_2.l0();
                                throw null;
                            }
                            // Each item is cast to t7.i_2, and its field i, cast to String,
                            // becomes the row label.
                            t7.i_2 driver = (t7.i_2) item;
                            s1.h_2 verticalAlignment = s1.b_2.s;
                            b0_2 fillWidth = n1_2.a;
                            // The row's click action is cached per slot and rebuilt when
                            // composer.d reports a new index or the slot is empty. For the third
                            // driver, index 2, a click sets selectedIndex to 2.
                            boolean indexChanged = composer.d(index);
                            Object onRowClick = composer.L();
                            if (indexChanged || onRowClick == empty) {
                                onRowClick = new IndexSetter(index, selected, 2);
                                composer.g0(onRowClick);
                            }
                            // The full-width modifier takes onRowClick through v.n_2.h and then 16
                            // of padding through b0.d_2.q, so tapping anywhere on the row selects
                            // it.
                            s1.q_2 rowModifier = b0.d_2.q(v.n_2.h(fillWidth, false, null, (j8.a_2) onRowClick, 15), padding, 4);
                            k1_2 rowPolicy = b0.i1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            w1_2 rowLocals = composer.l();
                            s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                            r2.y_2 rowConstructor = r2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            s_2.B(composer, r2.f_2.e, rowPolicy);
                            s_2.B(composer, r2.f_2.d, rowLocals);
                            s_2.s(composer, rowHashCode, r2.f_2.f);
                            s_2.x(composer, r2.f_2.g);
                            s_2.B(composer, r2.f_2.c, rowMaterialized);
                            // isSelected compares selected.g() with this row's index. A value of 1
                            // marks only the second row, and a value matching no index leaves
                            // every radio unselected.
                            boolean isSelected = selected.g() == index;
                            boolean radioIndexChanged = composer.d(index);
                            Object onRadioClick = composer.L();
                            if (radioIndexChanged || onRadioClick == empty) {
                                // The radio uses kind 3 while the row uses kind 2; IndexSetter
                                // runs the same h(index) for both, so either control selects the
                                // same driver.
                                onRadioClick = new IndexSetter(index, selected, 3);
                                composer.g0(onRadioClick);
                            }
                            n5_2.a(isSelected, (j8.a_2) onRadioClick, null, false, null, composer, 0);
                            k9_2.b((String) driver.i, b0.d_2.t(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 48, 0, 262140);
                            // This closes the current row's node before the next driver.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // p(false) ends the loop group and p(true) ends the scrolling list column.
                        composer.p(false);
                        composer.p(true);
                        if ((Boolean) loading.getValue()) {
                            composer.W(1227578367);
                            p5_2.f(null, 0.0F, 0L, composer, 0, 7);
                            composer.p(false);
                        } else {
                            composer.W(1227642754);
                            composer.p(false);
                        }
                        // A spacer of 16 separates the list area from the buttons.
                        b0.d_2.d(composer, n1_2.b(modifier, padding));
                        b0_2 fillWidth = n1_2.a;
                        // The button row uses b0.j_2.b and s1.b_2.r, and its modifier is n1_2.a
                        // with no padding.
                        k1_2 buttonRowPolicy = b0.i1_2.a(b0.j_2.b, s1.b_2.r, composer, 6);
                        int buttonRowHashCode = Long.hashCode(composer.T);
                        w1_2 buttonRowLocals = composer.l();
                        s1.q_2 buttonRowMaterialized = s1.a_2.c(composer, fillWidth);
                        r2.y_2 buttonRowConstructor = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(buttonRowConstructor);
                        } else {
                            composer.j0();
                        }
                        s_2.B(composer, r2.f_2.e, buttonRowPolicy);
                        s_2.B(composer, r2.f_2.d, buttonRowLocals);
                        s_2.s(composer, buttonRowHashCode, r2.f_2.f);
                        s_2.x(composer, r2.f_2.g);
                        s_2.B(composer, r2.f_2.c, buttonRowMaterialized);
                        j8.a_2 onDismiss = this.onDismiss;
                        // The dismiss button calls onDismiss directly, with
                        // DriverDialogs.driverRowContent as its label.
                        p5_2.l(onDismiss, null, false, null, null, null, DriverDialogs.driverRowContent, composer, 805306368, 510);
                        b0.d_2.d(composer, n1_2.l(modifier, spacing));
                        j8.e_2 onSelect = this.onSelect;
                        // The non-short-circuit | makes sure both composer.f calls always run.
                        // With || the second check would be skipped whenever onSelect changed.
                        boolean callbacksChanged = composer.f(onSelect) | composer.f(onDismiss);
                        Object onConfirm = composer.L();
                        if (callbacksChanged || onConfirm == empty) {
                            // The confirm action receives the drivers and selected state objects
                            // themselves rather than a copy of the current selection.
                            onConfirm = new ActionLambda(onSelect, onDismiss, drivers, selected);
                            composer.g0(onConfirm);
                        }
                        // The confirm button gets 16 of end padding through b0.d_2.t with mask 11,
                        // and uses DriverDialogs.selectedDriverContent.
                        p5_2.l((j8.a_2) onConfirm, b0.d_2.t(modifier, 0.0F, 0.0F, padding, 0.0F, 11), false, null, null, null,
                                DriverDialogs.selectedDriverContent, composer, 805306416, 508);
                        // These two calls close the button row and then the outer column opened at
                        // the top of this kind.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
        }
    }
}
