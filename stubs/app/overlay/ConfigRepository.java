// Stand-in for Compose foundation text's TextDragObserver under a readable name (app.overlay.x0_2 is one).
package app.overlay;

public interface ConfigRepository {
}
