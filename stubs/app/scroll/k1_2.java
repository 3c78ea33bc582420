// Stand-in for Compose foundation's DraggableAnchorsConfig under its renamed name: a adds a value at a position; the
// values (a) and their positions (b, possibly longer than the values).
package app.scroll;

import java.util.ArrayList;
import java.util.Arrays;

public final class k1_2 {
    public final ArrayList a = new ArrayList();
    public float[] b = new float[5];

    public void a(Object value, float position) {
        if (b.length <= a.size()) b = Arrays.copyOf(b, a.size() + 2);
        b[a.size()] = position;
        a.add(value);
    }
}
