// Stand-in for an R8-merged lambda class under its renamed name: kind 1 reads an animation state's value.
package j5;

public final class w_2 implements j8.a_2 {
    private final t.k state;
    private final int kind;

    public w_2(t.k state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.j.getValue();
    }
}
