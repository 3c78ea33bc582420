// Stand-in for Compose UI's Canvas under its renamed name: m save, l restore, j clipRect(left, top, right, bottom,
// op), n clipRect(rect), g drawPath, k translate; it draws nothing and keeps how deep its saves are.
package z1;

public class o_2 {
    public int saveCount;

    public void m() {
        saveCount++;
    }

    public void l() {
        saveCount--;
    }

    /** save() and restore() as the readable callers name m and l. */
    public void save() {
        m();
    }

    public void restore() {
        l();
    }

    public void j(float left, float top, float right, float bottom, int clipOp) {
    }

    public void g(android.graphics.Path path, e_2 paint) {
    }

    public void k(float dx, float dy) {
    }

    public static void n(o_2 canvas, y1.d_2 rect) {
        canvas.j(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
