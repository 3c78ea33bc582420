/*
 * Adapts DriverDialogs.showDriverListDialog to a two-argument callback. Every kind casts the first
 * argument to the composer and forwards the stored text, action and content together with
 * s_2.D(3505); the second argument is never read.
 */
package app.telnotro.ui;

import app.state.m0_2;
import app.state.s_2;

import t7.y_2;

public final class ContentWrapper implements j8.e_2 {
    public final int kind;
    public final String text;
    public final j8.a_2 action;
    public final j8.e_2 content;

    public ContentWrapper(String text, j8.a_2 action, j8.e_2 content, int mask, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        m0_2 composer = (m0_2) o;
        // All three cases make the identical call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                {
                    int updated = s_2.D(3505);
                    DriverDialogs.showDriverListDialog(text, action, content, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = s_2.D(3505);
                    DriverDialogs.showDriverListDialog(text, action, content, composer, updated);
                    break;
                }
            default:
                {
                    int updated = s_2.D(3505);
                    DriverDialogs.showDriverListDialog(text, action, content, composer, updated);
                    break;
                }
        }
        // The shared return follows the break in every case, so the callback always yields y_2.a.
        return y_2.a;
    }
}
