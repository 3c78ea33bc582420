// Stand-in for Compose runtime's apply observer handle under its renamed name: a disposes it (the observer leaves the
// apply observers).
package c;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private final Object observer;

    public v_2(Object observer) {
        this.observer = observer;
    }

    public Object a() {
        synchronized (q1.m_2.c) {
            List<Object> observers = new ArrayList<>(q1.m_2.h);
            observers.remove(observer);
            q1.m_2.h = observers;
        }
        return t7.y_2.a;
    }
}
