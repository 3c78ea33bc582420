// Stand-in for an R8-merged lambda class under its renamed name: kind 13 is material3 Switch's thumb fraction, the drag
// position while the thumb is dragged, else the animatable's value.
package app.state;

public final class h0_2 implements j8.a_2 {
    private final t.c_2 animatable;
    private final f3_2 dragged;
    private final o1_2 position;
    private final int kind;

    public h0_2(t.c_2 animatable, f3_2 dragged, o1_2 position, int kind) {
        this.animatable = animatable;
        this.dragged = dragged;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (Boolean) dragged.getValue() ? position.g() : ((Number) animatable.d()).floatValue();
    }
}
