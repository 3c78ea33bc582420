// Stand-in for a merged lambda class of Compose layout code under its renamed name: kinds 7 and 9 are placement
// blocks placing their one placeable at the origin.
package b0;

public final class c0_2 implements j8.c_2 {
    private final p2.e1_2 placeable;
    private final int kind;

    public c0_2(p2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        p2.d1_2.i((p2.d1_2) scope, placeable, 0, 0);
        return t7.y_2.a;
    }
}
