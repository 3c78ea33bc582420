// Stand-in for Compose foundation text's TextDragObserver under its renamed name (also app.overlay.ConfigRepository, app.render.RenderState): d is onDrag (the drag's delta, packed).
package app.overlay;

public interface x0_2 extends ConfigRepository, app.render.RenderState {
    void d(long delta);
}
