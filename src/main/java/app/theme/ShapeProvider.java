package app.theme;

/**
 * Default factory of a composition local; kind 22 is the colour picker's (ColorPickerDefaults),
 * which nothing provides or reads: its default is not shown, so it answers none.
 */
public final class ShapeProvider implements j8.a_2 {
    public final int kind;

    public ShapeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
