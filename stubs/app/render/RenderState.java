// Stand-in for Compose foundation text's TextDragObserver under a second readable name (app.overlay.x0_2 is one).
package app.render;

public interface RenderState {
}
