/*
 * Draws one button whose click is onDismiss: g passes onDismiss to p5_2.l with
 * ChannelSettings.uiLambda12 as the button's content, or calls composer.R when composer.O
 * declines.
 */
package app.ui.settings;

import app.driver.ui2.ChannelSettings;
import app.state.m0_2;

import t7.y_2;

import app.ui2.p5_2;

/**
 * Composable bodies around one dismiss action; kind selects the body. 5 is the add-channel
 * dialog's cancel button.
 */
public final class DismissActionLambda implements j8.e_2 {
    public final j8.a_2 onDismiss;
    public final int kind;

    public DismissActionLambda(j8.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only the click differs between instances; the label is the shared uiLambda12
            // singleton, so any two of these buttons show the same content.
            p5_2.l(this.onDismiss, null, false, null, null, null, ChannelSettings.uiLambda12, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
