/*
 * Provides four two-argument bodies selected by index over a pair of states. Index 0 is a callback
 * that wraps a url and a name in a t7.i_2, stores it, and sets the second state to TRUE. Indexes 1
 * and 2 render one text line, choosing between a formatted download message and an
 * update-available message. Index 3 lays out two text fields bound to the states, and any other
 * index renders one icon button. The casts differ per index, so each index must be given states of
 * the matching types.
 */
package app.telnotro.ui;

import b0.b0_2;
import b0.n1_2;
import b0.t_2;
import b0.u_2;

import app.state.i1_2;
import app.state.m0_2;
import app.state.s_2;
import app.state.w1_2;

import app.overlay.e1_2;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.w4_2;

public final class UpdateStatusContent implements j8.e_2 {
    public final int index;
    public final i1_2 releaseInfo;
    public final i1_2 downloadingFlag;

    /**
     * The index is not checked. Any value outside 0 to 3 reaches the icon-button body.
     */
    public UpdateStatusContent(i1_2 releaseInfo, i1_2 downloadingFlag, int i2) {
        this.index = i2;
        this.releaseInfo = releaseInfo;
        this.downloadingFlag = downloadingFlag;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int textResId;
        switch (this.index) {
            case 0:
                {
                    // Index 0 reads both arguments as Strings and passes each to k8.k.f with its
                    // parameter name before building the pair.
                    String url = (String) o;
                    String name = (String) o1;
                    k8.k.f(url, "url");
                    k8.k.f(name, "name");
                    t7.i_2 release = new t7.i_2(url, name);
                    // Here releaseInfo holds a t7.i_2. Indexes 1 and 2 cast releaseInfo to Boolean
                    // and index 3 casts it to String, so states written by this callback can't be
                    // used with those indexes.
                    this.releaseInfo.setValue(release);
                    this.downloadingFlag.setValue(Boolean.TRUE);
                    return y_2.a;
                }
            case 1:
                {
                    m0_2 composer = (m0_2) o;
                    int flags = (Integer) o1;
                    // The test fails only when the low two bits of flags equal 2. Flags 2 or 6
                    // give false, and flags 0, 1 or 3 give true. When O returns false the body
                    // only calls R.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        String text;
                        // releaseInfo must hold a Boolean here and downloadingFlag a String. When
                        // the Boolean is true, the String fills the single format argument of
                        // downloading_taltazo; otherwise the fixed update-available text is used.
                        if ((Boolean) this.releaseInfo.getValue()) {
                            composer.W(655254754);
                            Object[] formatArgs = new Object[1];
                            String value = (String) this.downloadingFlag.getValue();
                            k8.k.c(value);
                            formatArgs[0] = value;
                            textResId = R.string.downloading_taltazo;
                            text = n6.a_2.N(textResId, formatArgs, composer);
                            // Each branch passes its own key to W and ends with p(false) before
                            // the shared text call.
                            composer.p(false);
                        } else {
                            composer.W(655257617);
                            textResId = R.string.taltazo_update_available;
                            text = n6.a_2.M(textResId, composer);
                            composer.p(false);
                        }
                        k9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    m0_2 composer = (m0_2) o;
                    int flags = (Integer) o1;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        String text;
                        // This mirrors index 1 with the UI strings: downloading_ui formatted with
                        // the String, or ui_update_available.
                        if ((Boolean) this.releaseInfo.getValue()) {
                            composer.W(1302999236);
                            Object[] formatArgs = new Object[1];
                            String value = (String) this.downloadingFlag.getValue();
                            k8.k.c(value);
                            formatArgs[0] = value;
                            textResId = R.string.downloading_ui;
                            text = n6.a_2.N(textResId, formatArgs, composer);
                            composer.p(false);
                        } else {
                            composer.W(1303001910);
                            textResId = R.string.ui_update_available;
                            text = n6.a_2.M(textResId, composer);
                            composer.p(false);
                        }
                        k9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    m0_2 composer = (m0_2) o;
                    int flags = (Integer) o1;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Index 3 builds a column with spacing 8 and then runs the node setup: Z,
                        // then k with the factory when S is true or j0 otherwise, then the five
                        // setters in this order. The two fields are emitted between that setup and
                        // p(true).
                        u_2 columnMeasurePolicy = t_2.a(b0.j_2.g(8), s1.b_2.u, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        w1_2 locals = composer.l();
                        s1.q_2 materializedModifier = s1.a_2.c(composer, s1.n_2.b);
                        r2.g_2.b.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s_2.B(composer, r2.f_2.e, columnMeasurePolicy);
                        s_2.B(composer, r2.f_2.d, locals);
                        s_2.s(composer, compositeKey, r2.f_2.f);
                        s_2.x(composer, r2.f_2.g);
                        s_2.B(composer, r2.f_2.c, materializedModifier);
                        // Both states must hold Strings here. Each field uses full width and gets
                        // its own e1_2 action, with codes 22 and 23, built only when L returns the
                        // empty marker.
                        i1_2 firstField = this.releaseInfo;
                        String firstValue = (String) firstField.getValue();
                        b0_2 fillMaxWidth = n1_2.a;
                        Object onFirstChange = composer.L();
                        b1.f_2 empty = b1.m_2.a;
                        if (onFirstChange == empty) {
                            onFirstChange = new e1_2(firstField, 22);
                            composer.g0(onFirstChange);
                        }
                        w4_2.a(firstValue, (j8.c_2) onFirstChange, fillMaxWidth, false, null, w9.e_2.j0, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        i1_2 secondField = this.downloadingFlag;
                        String secondValue = (String) secondField.getValue();
                        Object onSecondChange = composer.L();
                        if (onSecondChange == empty) {
                            onSecondChange = new e1_2(secondField, 23);
                            composer.g0(onSecondChange);
                        }
                        w4_2.a(secondValue, (j8.c_2) onSecondChange, fillMaxWidth, false, null, w9.e_2.k0, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    m0_2 composer = (m0_2) o;
                    int flags = (Integer) o1;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The icon button's p9.h_2 action receives both states with code 3. It is
                        // built only when L returns the shared empty marker and is then passed to
                        // g0.
                        Object onClick = composer.L();
                        if (onClick == b1.m_2.a) {
                            onClick = new p9.h_2(this.releaseInfo, this.downloadingFlag, 3);
                            composer.g0(onClick);
                        }
                        p5_2.g((j8.a_2) onClick, null, false, null, null, w9.e_2.n0, composer, 1572870, 62);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
        }
    }
}
