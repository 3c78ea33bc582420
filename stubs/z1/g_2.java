// Stand-in for Compose UI's Path under its renamed name: the shapes added to it, kept (nothing is drawn); b is
// addRoundRect.
package z1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> shapes = new ArrayList<>();

    public static void b(g_2 path, y1.e_2 roundRect) {
        path.shapes.add(roundRect);
    }
}
