package app.ui;

/**
 * Composable singletons of the settings rows' dialogs: iconButtonContent is the label of a value
 * dialog's confirm button (UiContentLambda's kind 0).
 */
public final class ConfigComposables {
    public static final m1.f_2 iconButtonContent = new m1.f_2(new UiLambda(15), false, -1932606452);

    private ConfigComposables() {
    }
}
