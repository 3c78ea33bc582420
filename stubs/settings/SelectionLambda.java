// Stand-in for Compose foundation's cursor drawing block under a readable name (kind 1): the content drawn, then the
// cursor at the selection in the brush's colour while its alpha is above 0 (nothing is drawn here).
package settings;

public final class SelectionLambda implements functions.ComposableCallback {
    public final editor.BooleanHolder holder;
    public final input.InputMapping mapping;
    public final input.StyledColor value;
    public final overlay.OverlayState state;
    public final graphics.ThresholdsHigh color;
    public final int kind;

    public SelectionLambda(editor.BooleanHolder holder, input.InputMapping mapping, input.StyledColor value, overlay.OverlayState state,
            graphics.ThresholdsHigh color, int kind) {
        this.holder = holder;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return t7.y_2.a;
    }
}
