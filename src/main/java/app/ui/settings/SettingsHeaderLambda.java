package app.ui.settings;

/**
 * Lazy list items whose bodies are not in the first commit (the games list's footer and the gamepad mapping list's
 * four headers): each shows nothing.
 */
public final class SettingsHeaderLambda implements j8.f_2 {
    public static final m1.f_2 footer = new m1.f_2(new SettingsHeaderLambda(0), false, -1219634310);

    public final int kind;

    public SettingsHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        return t7.y_2.a;
    }
}
