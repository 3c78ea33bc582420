/*
 * Builds the card's row. The row node is opened and set up, the optional leading content is
 * emitted in its own group, and then TextColumn.show adds the title and description beside it
 * before the row is closed.
 */
package app.ui;



/**
 * Body of ComponentsKt.ClickableCard (kind 0): the leading content, then the title over the
 * description.
 */
public final class ClickableCardContent implements j8.e_2 {
    public final j8.e_2 leadingContent;
    public final String title;
    public final String description;
    public final int kind;

    public ClickableCardContent(j8.e_2 leadingContent, String title, String description, int kind) {
        this.leadingContent = leadingContent;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The value 16 goes into the row's modifier here, and also into the measure policy
            // through b0.j_2.g on the next line.
            s1.q_2 rowModifier = b0.d_2.p(b0.n1_2.a, 16);
            layout.RowPolicy measurePolicy = b0.i1_2.a(b0.j_2.g(16), s1.b_2.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            app.state.w1_2 localMap = composer.l();
            s1.q_2 materialized = s1.a_2.c(composer, rowModifier);
            composer.Z();
            // When S is set the node is made with k, otherwise j0 runs. Either way, the B and s
            // calls below then store the measure policy, local map, key hash and modifier in it.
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
            // Leading content first, in a group of its own so a missing one keeps the slots aligned.
            composer.W(-1054722113);
            if (this.leadingContent != null) {
                this.leadingContent.g(composer, 0);
            }
            composer.p(false);
            TextColumn.show(this.title, this.description, composer);
            // Closes the row that Z began. The column inside it has its own Z and p(true) pair in
            // TextColumn.show.
            composer.p(true);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
