package styles;

/**
 * The look of a switch list item: the switch colours (SwitchColors, which the item's restarts hold as w6.a_2), from
 * the theme's colour scheme.
 */
public final class SwitchItemStyle extends w6.a_2 {
    public SwitchItemStyle(app.ui2.s0_2 colorScheme, w6.a_2 c) {
        super(c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j, c.k, c.l, c.m, c.n, c.o, c.p);
    }
}
