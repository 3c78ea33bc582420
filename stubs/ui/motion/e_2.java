// Stand-in for material3 Switch's track drawing: holds the track's geometry and colours (nothing is
// drawn here).
package ui.motion;

public final class e_2 implements j8.c_2 {
    public final float strokeWidth;
    public final float halfStroke;
    public final float width;
    public final float height;
    public final long cornerRadius;
    public final float cornerRadiusPx;
    public final app.state.f3_2 trackColor;
    public final app.state.f3_2 borderColor;

    public e_2(float strokeWidth, float halfStroke, float width, float height, long cornerRadius, float cornerRadiusPx,
            app.state.f3_2 trackColor, app.state.f3_2 borderColor) {
        this.strokeWidth = strokeWidth;
        this.halfStroke = halfStroke;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.cornerRadiusPx = cornerRadiusPx;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
    }

    /**
     * Draws nothing and returns Unit, unlike material3's Switch, whose track block paints the
     * track and its border.
     */
    @Override
    public Object i(Object drawScope) {
        return t7.y_2.a;
    }
}
