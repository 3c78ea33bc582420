// Stand-in for LegacyTextFieldState's onValueChange under its renamed name: hands each new value to the field's callback.
package app.overlay;

public final class t_2 extends j0.t_2 {
    private final j8.c_2 onValueChange;

    public t_2(j8.c_2 onValueChange) {
        super(null);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object value) {
        return onValueChange.i(value);
    }

    /** dispatch, as the readable callers name i. */
    public void dispatch(h3.x_2 value) {
        i(value);
    }
}
