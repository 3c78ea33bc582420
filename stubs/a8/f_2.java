// Stand-in for a merged class under its renamed name (R8 merged several small classes into it); as a DrawContext: r() size, i() canvas, j its transform; j holds the counter
// (an m1.a_2) TaskDispatcher reads in the use it has there. Case 12 is a saveable registry's entry:
// unregister takes its value provider off the key's list, and the key off the map when none is left. As
// TypefaceDirtyTrackerLinkedList: l the typeface resolved, next the rest of the list.
package a8;

public class f_2 implements app.ui.saveable.SaveableHandle {
    public Object j;
    private q.h0_2 providers;
    private String key;
    private Object provider;

    private long size;
    private z1.o_2 canvas;

    /** As TypefaceDirtyTrackerLinkedList(resolveResult, next): l the typeface resolved, and the list it heads. */
    public Object l;
    public Object next;

    public f_2(Object resolveResult, Object next) {
        this.l = ((androidx.compose.runtime.State) resolveResult).getValue();
        this.next = next;
    }

    public f_2() {
    }

    /** A CanvasDrawScope's draw context: its size, its canvas, and j its transform. */
    public static f_2 drawContext(long size) {
        f_2 context = new f_2();
        context.size = size;
        context.canvas = new z1.o_2();
        context.j = new b1.w_2(context);
        return context;
    }

    /** The draw context's size. */
    public long r() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The draw context's canvas. */
    public z1.o_2 i() {
        return canvas;
    }

    /** transform, currentSize and canvas as the readable callers name j, r and i. */
    public Object getTransform() {
        return j;
    }

    public long currentSize() {
        return size;
    }

    public z1.o_2 canvas() {
        return canvas;
    }

    public f_2(q.h0_2 providers, String key, Object provider, int kind) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        java.util.List list = (java.util.List) providers.k(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) providers.m(key, list);
        }
    }
}
