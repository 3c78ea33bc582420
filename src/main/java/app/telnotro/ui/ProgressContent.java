/*
 * Shows progress and also accepts progress updates, both working on the same pair of state
 * objects. Kind 0 draws a column holding an indeterminate indicator while the Boolean state is
 * true, or a determinate one plus percentage text once it is false. Any other kind takes (done,
 * total) counts, clears that Boolean and stores the fraction in progress. The first valid update
 * therefore switches the display from indeterminate to determinate.
 */
package app.telnotro.ui;

import app.editor.TaskSupplier;

import b0.n1_2;
import b0.t_2;
import b0.u_2;

import app.state.f3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.o1_2;
import app.state.s_2;
import app.state.w1_2;

import r2.y_2;

import app.ui2.j5_2;
import app.ui2.k9_2;

public final class ProgressContent implements j8.e_2 {
    public final int kind;
    public final i1_2 state;
    public final o1_2 progress;

    public ProgressContent(i1_2 state, o1_2 progress, int kind) {
        this.kind = kind;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    m0_2 composer = (m0_2) o;
                    int changed = (Integer) o2;
                    // The body is drawn only when composer.O allows it, and is otherwise skipped
                    // through composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s1.g_2 alignment = s1.b_2.v;
                        u_2 columnPolicy = t_2.a(b0.j_2.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        w1_2 locals = composer.l();
                        s1.n_2 modifier = s1.n_2.b;
                        s1.q_2 materialized = s1.a_2.c(composer, modifier);
                        y_2 constructor = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        s_2.B(composer, r2.f_2.e, columnPolicy);
                        s_2.B(composer, r2.f_2.d, locals);
                        s_2.s(composer, hashCode, r2.f_2.f);
                        s_2.x(composer, r2.f_2.g);
                        s_2.B(composer, r2.f_2.c, materialized);
                        f3_2 state = this.state;
                        // The flag is read once to choose the indicator and read again below for
                        // the text, with each read under its own group keys.
                        boolean indeterminate = (Boolean) state.getValue();
                        o1_2 progress = this.progress;
                        if (indeterminate) {
                            composer.W(1380125057);
                            j5_2.d(n1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                        } else {
                            composer.W(1380276399);
                            // The supplier is created only while the slot still holds b1.m_2.a,
                            // with no change check. The TaskSupplier built on the first pass stays
                            // in use, bound to the progress object captured at that time.
                            Object progressSupplier = composer.L();
                            if (progressSupplier == b1.m_2.a) {
                                progressSupplier = new TaskSupplier(2, progress);
                                composer.g0(progressSupplier);
                            }
                            j5_2.c((j8.a_2) progressSupplier, n1_2.a, 0L, 0L, 0, 0.0F, null, composer, 54);
                            composer.p(false);
                        }
                        b0.d_2.d(composer, n1_2.b(modifier, 8));
                        // The percentage text appears only in determinate mode, next to the
                        // determinate indicator.
                        if (!(Boolean) state.getValue()) {
                            composer.W(1380561599);
                            // The fraction is multiplied by 100 and truncated by the int cast; for
                            // example, 0.427 becomes 42.7 and then "42%".
                            k9_2.b((int) (progress.g() * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.W(1380641362);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            default:
                {
                    // Progress update: (done, total)
                    long done = (Long) o;
                    long total = (Long) o2;
                    // Updates with total of zero or less are ignored, which avoids dividing by
                    // zero and leaves the indeterminate flag as it was.
                    if (total > 0L) {
                        Boolean value = Boolean.FALSE;
                        this.state.setValue(value);
                        // The float division keeps the fraction; for example, done 3 of total 8
                        // stores 0.375, which the text shows as "37%".
                        this.progress.h((float) done / total);
                    }
                    return t7.y_2.a;
                }
        }
    }
}
