// Stand-in for an R8-merged lambda class under its renamed name: kind 3 is material3 Switch's drag stop, checked
// becoming whether the thumb ended past the middle (the update callback told when it changed, else the position goes
// back to its end).
package j5;

public final class k implements j8.c_2 {
    private final boolean checked;
    private final j8.c_2 updateChecked;
    private final app.state.o1_2 position;
    private final int kind;

    public k(boolean checked, j8.c_2 updateChecked, app.state.o1_2 position, int kind) {
        this.checked = checked;
        this.updateChecked = updateChecked;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object i(Object velocity) {
        boolean newChecked = position.g() > 0.5f;
        if (newChecked != checked) updateChecked.i(newChecked);
        else position.h(checked ? 1f : 0f);
        return t7.y_2.a;
    }
}
