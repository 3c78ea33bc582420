package gamemenu;

/**
 * The Configure item's icon, whose body is not in the first commit: it shows nothing.
 */
public final class MenuItemContent implements j8.e_2 {
    public final int kind;

    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return t7.y_2.a;
    }
}
