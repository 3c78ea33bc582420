package app.ui;

/**
 * Opens or closes what a list item shows: kinds 0 and 2 set the state on (the dropdown, the slider
 * dialog), kinds 1 and 3 set it off.
 */
public final class ExpandedStateAction implements j8.a_2 {
    public final b1.i1_2 state;
    public final int kind;

    public ExpandedStateAction(b1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 || this.kind == 2);
        return t7.y_2.a;
    }
}
