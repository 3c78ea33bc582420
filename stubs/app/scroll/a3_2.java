// Stand-in for Compose foundation's semantics scrollBy body under its renamed name: the node scrolls by x, y (the part
// on its axis).
package app.scroll;

public final class a3_2 extends a8.j_2 implements j8.e_2 {
    private final b3_2 node;
    private final float x;
    private final float y;

    public a3_2(b3_2 node, float x, float y, y7.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new a3_2(node, x, y, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((a3_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        x.i3_2 logic = node.scrollingLogic;
        logic.consume.invoke(logic.vertical ? y : x);
        return t7.y_2.a;
    }
}
