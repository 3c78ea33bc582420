/*
 * show opens a column node and stores its policy, locals, key hash and modifier in it. It then
 * emits the title and description texts and closes the node. ClickableCardContent calls it while
 * its own row is still open, so the column sits inside that row.
 */
package app.ui;

import app.state.w1_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

/**
 * A title over its description, filling the row's free width; the cards of ComponentsKt share it.
 */
final class TextColumn {
    private TextColumn() {
    }

    static void show(String title, String description, b1.m0_2 composer) {
        s1.q_2 weighted = b0.l1_2.a();
        layout.ColumnPolicy measurePolicy = b0.t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        w1_2 localMap = composer.l();
        s1.q_2 materialized = s1.a_2.c(composer, weighted);
        composer.Z();
        if (composer.S) {
            composer.k(r2.f_2.b);
        } else {
            composer.j0();
        }
        b1.s_2.B(composer, r2.f_2.e, measurePolicy);
        b1.s_2.B(composer, r2.f_2.d, localMap);
        b1.s_2.s(composer, keyHash, r2.f_2.f);
        b1.s_2.x(composer, r2.f_2.g);
        b1.s_2.B(composer, r2.f_2.c, materialized);
        // The title uses typography.h. The description uses typography.k_2 and the colour s, read
        // from the t0_2.a local.
        da_2 typography = (da_2) composer.j(ea_2.a);
        k9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        k9_2.b(description, null, ((s0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.k_2, composer, 0, 0, 131066);
        // Closes the column that Z began above.
        composer.p(true);
    }
}
