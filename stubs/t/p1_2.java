// Stand-in for material3 Switch's drag handler under its renamed name: a drag delta moves the position by its share of
// the drag range, kept within 0 and 1.
package t;

public final class p1_2 implements j8.c_2 {
    private final float dragRange;
    private final app.state.o1_2 position;

    public p1_2(float dragRange, app.state.o1_2 position) {
        this.dragRange = dragRange;
        this.position = position;
    }

    @Override
    public Object i(Object delta) {
        position.h(Math.max(0f, Math.min(1f, position.g() + ((Number) delta).floatValue() / dragRange)));
        return t7.y_2.a;
    }
}
