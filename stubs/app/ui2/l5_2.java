// Stand-in for material3 Switch's thumb drawing: holds the thumb colour and radius (nothing is drawn
// here).
package app.ui2;

public final class l5_2 implements j8.c_2 {
    public final app.state.f3_2 color;
    public final app.state.f3_2 radius;
    public final int kind;

    public l5_2(app.state.f3_2 color, app.state.f3_2 radius, int kind) {
        this.color = color;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return t7.y_2.a;
    }
}
