/*
 * Turns its stored arguments into one call of ComponentsKt.DropdownListItem when g is invoked.
 * Both switch branches make the same call, so caseId does not change the result. The first mask is
 * rebuilt as D(flagsOne | 1), the second as D(flagsTwo), and flagsThree is passed unchanged.
 */
package app.ui;

import java.util.List;

public final class ScreenContentWrapper implements j8.e_2 {

    public final j8.c_2 onAction;
    public final List items;
    public final m1.f_2 layoutState;
    public final s1.q_2 modifier;
    public final j8.e_2 content;
    public final Object state;
    public final boolean enabled;
    public final j8.e_2 footer;
    public final j8.c_2 onDismiss;
    public final j8.a_2 shape;
    public final j8.h_2 colors;
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;
    public final int caseId;

    /**
     * Stores every argument as given; the eleven leading values are in the same order
     * DropdownListItem receives them in g.
     */
    public ScreenContentWrapper(j8.c_2 onAction, List items, m1.f_2 layoutState, s1.q_2 modifier, j8.e_2 content, Object state, boolean enabled, j8.e_2 footer, j8.c_2 onDismiss, j8.a_2 shape, j8.h_2 colors, int flagsOne, int flagsTwo, int flagsThree, int caseId) {
        this.caseId = caseId;
        this.onAction = onAction;
        this.items = items;
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.colors = colors;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                b1.m0_2 composer_ = (b1.m0_2) composer;
                ((Integer) changed).getClass();
                int changed1 = b1.s_2.D(this.flagsOne | 1);
                int changed2 = b1.s_2.D(this.flagsTwo);
                ComponentsKt.DropdownListItem(this.onAction, this.items, this.layoutState, this.modifier, this.content, this.state, this.enabled, this.footer, this.onDismiss, this.shape, this.colors, composer_, changed1, changed2, this.flagsThree);
                break;
            default:
                b1.m0_2 composer_1 = (b1.m0_2) composer;
                ((Integer) changed).getClass();
                int changed3 = b1.s_2.D(this.flagsOne | 1);
                int changed4 = b1.s_2.D(this.flagsTwo);
                ComponentsKt.DropdownListItem(this.onAction, this.items, this.layoutState, this.modifier, this.content, this.state, this.enabled, this.footer, this.onDismiss, this.shape, this.colors, composer_1, changed3, changed4, this.flagsThree);
                break;
        }
        return t7.y_2.a;
    }
}
