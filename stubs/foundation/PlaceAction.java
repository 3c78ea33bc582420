// Stand-in for an R8-merged placement block of Compose foundation under a readable name: kind 2 is
// HorizontalScrollLayoutModifier's (the scroller's maximum becomes the overflow past width, the offset stays within it,
// and the content is placed shifted left by the offset).
package foundation;

public final class PlaceAction implements j8.c_2 {
    private final app.overlay.HorizontalScrollLayoutModifier modifier;
    private final layout.PlacedItem placeable;
    private final int width;

    public PlaceAction(app.overlay.HorizontalScrollLayoutModifier modifier, layout.MeasuringScope scope, layout.PlacedItem placeable,
            int width, int kind) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object i(Object scope) {
        app.overlay.ScrollerPosition position = modifier.scrollerPosition;
        float maximum = Math.max(0, placeable.width - width);
        position.maximum.h(maximum);
        position.offset.h(Math.max(0f, Math.min(position.offset.floatValue(), maximum)));
        p2.d1_2.i((p2.d1_2) scope, placeable, -Math.round(position.offset.floatValue()), 0);
        return t7.y_2.a;
    }
}
