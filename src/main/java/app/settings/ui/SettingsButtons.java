package app.settings.ui;

import app.state.m0_2;

import kotlin.jvm.functions.Function1;

import app.ui2.p5_2;

/**
 * Buttons of the settings screens. ActionButton is known only from OverlayToggleContent's restart
 * of it (kinds 0 and 1, which nothing builds): a text button handing key to callback; its label is
 * not shown in the first commit.
 */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    public static void ActionButton(Function1 callback, m0_2 composer, int changed, int key) {
        p5_2.l(new u0.v_2(key, 1, callback), null, false, null, null, null, null, composer, 805306368, 510);
    }
}
