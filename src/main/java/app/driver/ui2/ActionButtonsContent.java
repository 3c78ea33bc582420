/*
 * Draws one of five top-bar variants, chosen by kind. Each variant pairs a fixed title content
 * with a navigation-icon lambda built over the stored content. g(composer, flags) draws the bar
 * only when the composer's O check passes on the low flag bits, and calls R otherwise. Every
 * branch returns y_2.a. Kinds 0 and 1 go through w_2.d, while kinds 2, 3 and all other values go
 * through w_2.b, with the modifier placed just before the composer.
 */
package app.driver.ui2;

import app.state.m0_2;

import components.NavigationIconContent;

import app.telnotro.ui.DriverDialogs;

import app.settings.SettingsComposables;

import t7.y_2;

import app.ui2.a2_2;
import app.ui2.w_2;

public final class ActionButtonsContent implements j8.e_2 {
    /**
     * Selects the branch in g. Any value other than 0 to 3, including negatives, falls to the
     * default list-title branch.
     */
    public final int kind;
    public final a2_2 modifier;
    /**
     * Wrapped in a NavigationIconContent in every branch, paired with a different integer per kind
     * (7, 8, 20, 22, 24).
     */
    public final j8.a_2 content;

    public ActionButtonsContent(a2_2 modifier, j8.a_2 content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0_2 composer = (m0_2) obj;
                int intValue = (Integer) obj2;
                // O receives bit 0 and whether the two low bits equal 2. Flags 2 give O(0, false)
                // and flags 3 give O(1, true); the bar is drawn only when O returns true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch passes its own constant key to m1.k.d together with the
                    // composer; 390 and 122 are fixed trailing arguments of w_2.d.
                    w_2.d(ChannelSettings.saveableLambda15, null, m1.k.d(-241287728, new NavigationIconContent(this.content, 7), composer), null, 0.0f, null, null, this.modifier, composer, 390, 122);
                } else {
                    composer.R();
                }
                return y_2.a;
            case 1:
                m0_2 composer2 = (m0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m1.f_2 navigationIcon = m1.k.d(-636391882, new NavigationIconContent(this.content, 8), composer2);
                    w_2.d(DriverDialogs.installTitleContent, null, navigationIcon, null, 0.0f, null, null, this.modifier, composer2, 390, 122);
                } else {
                    composer2.R();
                }
                return y_2.a;
            case 2:
                m0_2 composer3 = (m0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // w_2.b takes one more float than w_2.d, hence the extra 0.0f and the
                    // different trailing 250.
                    w_2.b(SettingsComposables.mainAppBarTitle, null, m1.k.d(196322895, new NavigationIconContent(this.content, 20), composer3), null, 0.0f, 0.0f, null, null, this.modifier, composer3, 390, 250);
                } else {
                    composer3.R();
                }
                return y_2.a;
            case 3:
                m0_2 composer4 = (m0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w_2.b(SettingsComposables.detailAppBarTitle, null, m1.k.d(297095006, new NavigationIconContent(this.content, 22), composer4), null, 0.0f, 0.0f, null, null, this.modifier, composer4, 390, 250);
                } else {
                    composer4.R();
                }
                return y_2.a;
            default:
                m0_2 composer5 = (m0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Reached for kind 4 and for any kind outside 0 to 3.
                    w_2.b(SettingsComposables.listAppBarTitle, null, m1.k.d(-195995929, new NavigationIconContent(this.content, 24), composer5), null, 0.0f, 0.0f, null, null, this.modifier, composer5, 390, 250);
                } else {
                    composer5.R();
                }
                return y_2.a;
        }
    }
}
