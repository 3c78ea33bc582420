// Stand-in for Compose foundation text's TextDragObserver under its renamed name: d is onDrag (the drag's delta, packed).
package app.overlay;

public interface x0_2 {
    void d(long delta);
}
