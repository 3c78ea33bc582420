// Stand-in for a Compose foundation context menu item's icon under its renamed name: a shows a Drawable.
package o0;

public interface t_2 {
    void a(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
