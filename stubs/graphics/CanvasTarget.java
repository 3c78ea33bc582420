// Stand-in for Compose UI's Canvas under a readable name: drawLine(start, end, paint) with points packed as Offset
// packs them.
package graphics;

public interface CanvasTarget {
    void drawLine(long start, long end, PaintStyle paint);
}
