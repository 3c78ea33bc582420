// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: layout, the text layout
// (cursorBounds is getCursorRect).
package textfield;

public class OverlayData {
    public final Layout layout;

    public OverlayData(Layout layout) {
        this.layout = layout;
    }

    public interface Layout {
        geometry.Bounds cursorBounds(int offset);
    }
}
