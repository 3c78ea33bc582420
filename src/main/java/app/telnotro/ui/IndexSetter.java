/*
 * Calls state.h(index) whatever its kind and returns y_2.a. DriverScreen creates it with kind 2
 * for a driver row and kind 3 for its radio button, so both controls store the same position.
 */
package app.telnotro.ui;

import app.state.p1_2;

import t7.y_2;

public final class IndexSetter implements j8.a_2 {
    public final int kind;
    public final int index;
    public final p1_2 state;

    public IndexSetter(int index, p1_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every case runs the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                state.h(index);
                break;
            case 1:
                state.h(index);
                break;
            case 2:
                state.h(index);
                break;
            default:
                state.h(index);
                break;
        }
        return y_2.a;
    }
}
