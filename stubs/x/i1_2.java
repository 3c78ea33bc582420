// Stand-in for Compose foundation's DraggableElement under its renamed name: the draggable state, whether it is
// enabled, its interaction source and the start and stop handlers, held (nothing is dragged here).
package x;

public final class i1_2 implements androidx.compose.ui.Modifier.Element {
    public final app.scroll.d0_2 state;
    public final boolean enabled;
    public final Object interactionSource;
    public final j8.c_2 onDragStarted;
    public final j8.c_2 onDragStopped;

    public i1_2(app.scroll.d0_2 state, boolean enabled, Object interactionSource, j8.c_2 onDragStarted, j8.c_2 onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
