// Stand-in for Compose UI's CanvasDrawScope under a readable name: its size (packed as Size packs it), its draw
// context's canvas and the stroke paint it keeps.
package drawing;

public class CanvasDrawer {
    public final long size;
    public final DrawContext drawContext;
    public graphics.PaintStyle strokePaint;

    public CanvasDrawer(long size, graphics.CanvasTarget canvas) {
        this.size = size;
        this.drawContext = new DrawContext(canvas);
    }

    public long size() {
        return size;
    }

    public static final class DrawContext {
        public final graphics.CanvasTarget canvas;

        DrawContext(graphics.CanvasTarget canvas) {
            this.canvas = canvas;
        }
    }
}
