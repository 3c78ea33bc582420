package net.taltazo.games;

/**
 * Merged bodies that capture nothing; kind picks the body. 7 (a dialog's default confirm), 8 (the
 * dialog window's dismiss request) and 19 (the missing-key dialog's dismiss) do nothing.
 */
public final class SaverFactory implements j8.a_2 {
    public final int kind;

    public SaverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t7.y_2.a;
    }
}
