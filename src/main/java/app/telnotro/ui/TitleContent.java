/*
 * Routes a title, a message and an action to one of three screens, chosen by kind, and returns
 * y_2.a. Kind 0 calls DriverDialogs.showInstallDialog, kind 1 draws a bar through w_2.d, and any
 * other kind calls SettingsComposables.SettingsCategoryScreen. The three-argument constructor
 * always picks kind 1.
 */
package app.telnotro.ui;

import components.NavigationIconContent;
import app.settings.SettingsComposables;
import app.ui.ContentLambda2;

import app.state.m0_2;
import app.state.s_2;

import t7.y_2;

import app.ui2.w_2;

public final class TitleContent implements j8.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final j8.a_2 action;

    public TitleContent(String title, String message, j8.a_2 action) {
        kind = 1;
        this.title = title;
        this.message = message;
        this.action = action;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    m0_2 composer = (m0_2) o;
                    int updated = s_2.D(1);
                    DriverDialogs.showInstallDialog(title, message, action, composer, updated);
                    break;
                }
            case 1:
                {
                    m0_2 composer = (m0_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The title slot is a ContentLambda2 holding title and message, and the
                        // navigation slot is a NavigationIconContent wrapping the action. Each
                        // slot is registered under its own key through m1.k.d.
                        w_2.d(m1.k.d(-687370718, new ContentLambda2(24, title, message), composer), null,
                                m1.k.d(1684346148, new NavigationIconContent(action, 18), composer), null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    m0_2 composer = (m0_2) o;
                    int updated = s_2.D(1);
                    // The action is cast to Function0 here, so an action of any other type throws
                    // ClassCastException.
                    SettingsComposables.SettingsCategoryScreen(title, message, (kotlin.jvm.functions.Function0) action, composer, updated);
                    break;
                }
        }
        return y_2.a;
    }

    public TitleContent(String title, String message, j8.a_2 action, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.action = action;
    }
}
