// Stand-in for Compose foundation's DefaultDraggableState under its renamed name: onDelta, what a drag's deltas go to.
package app.scroll;

public final class d0_2 {
    public final j8.c_2 onDelta;

    public d0_2(j8.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
