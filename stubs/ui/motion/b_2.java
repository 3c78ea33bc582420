// Stand-in for material3 Switch's thumb offset calculation (derived state): the offset between the
// start and end offsets at the current fraction.
package ui.motion;

public final class b_2 implements j8.a_2 {
    public final float start;
    public final float end;
    public final app.state.f3_2 fraction;

    public b_2(float start, float end, app.state.f3_2 fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public Object a() {
        return start + (end - start) * IndicatorAnimation.readFloat(fraction);
    }
}
