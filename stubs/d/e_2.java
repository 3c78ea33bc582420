// Stand-in for an R8-merged lambda class under its renamed name: material3 Switch's handlers; kind 4 a drag's start
// (the position starts at the checked state's end), kind 5 a toggle (the new value to the update callback).
package d;

public final class e_2 implements j8.c_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public e_2(boolean checked, app.state.o1_2 position, int kind) {
        this.first = checked;
        this.second = position;
        this.kind = kind;
    }

    public e_2(j8.c_2 updateChecked, boolean checked, int kind) {
        this.first = updateChecked;
        this.second = checked;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 4) {
            ((app.state.o1_2) second).h((Boolean) first ? 1f : 0f);
            return t7.y_2.a;
        }
        return ((j8.c_2) first).i(value);
    }
}
