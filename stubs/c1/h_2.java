// Stand-in for Compose runtime's ScatterSetWrapper under its renamed name: a Set over a scatter set (i).
package c1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractSet<Object> {
    public final q.i0_2 i;

    public h_2(q.i0_2 set) {
        this.i = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (Object element : i.b) {
            if (element != null && i.b(element)) elements.add(element);
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return i.e;
    }
}
