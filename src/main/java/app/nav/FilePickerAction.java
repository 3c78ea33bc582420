/*
 * Launches a picker, then sets a boolean state to false, with kind choosing the picker argument.
 */
package app.nav;

import app.state.i1_2;

import j8.a_2;

import d.n_2;

import t7.y_2;

public final class FilePickerAction implements a_2 {
    public final int kind;
    public final n_2 picker;
    public final i1_2 state;

    public FilePickerAction(n_2 picker, i1_2 state, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.picker.w("*/*");
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            default:
                this.picker.w(null);
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
