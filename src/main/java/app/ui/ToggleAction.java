/*
 * Sends the negation of a fixed Boolean to a callback each time a() runs, and every kind takes the
 * same path.
 */
package app.ui;

public final class ToggleAction implements j8.a_2 {
    public final int kind;
    public final j8.c_2 callback;
    public final boolean value;
    public ToggleAction(j8.c_2 callback, boolean flag, int i) {
        this.kind = i;
        this.callback = callback;
        value = flag;
    }
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // value is final, so every call sends the same result: a captured true sends false
                // each time.
                Boolean toggled = Boolean.valueOf(!value);
                callback.i(toggled);
                break;
            }
            case 1: {
                Boolean toggled = Boolean.valueOf(!value);
                callback.i(toggled);
                break;
            }
            default: {
                Boolean toggled = Boolean.valueOf(!value);
                callback.i(toggled);
                break;
            }
        }
        return t7.y_2.a;
    }
}
