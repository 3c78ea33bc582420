// Stand-in for a merged class under its renamed name (R8 merged several small classes into it); j holds the counter
// (an m1.a_2) TaskDispatcher reads in the use it has there. Case 12 is a saveable registry's entry:
// unregister takes its value provider off the key's list, and the key off the map when none is left.
package a8;

public class f_2 implements app.ui.saveable.SaveableHandle {
    public Object j;
    private q.h0_2 providers;
    private String key;
    private Object provider;

    public f_2() {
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
