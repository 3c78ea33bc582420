package app.settings.ui;

import app.ui.UiLambda;

/**
 * Composable singletons of the settings dialogs: buttonContent is a confirm button's label.
 */
public final class SettingsUiContent {
    public static final m1.f_2 buttonContent = new m1.f_2(new UiLambda(15), false, -1173090562);

    private SettingsUiContent() {
    }
}
