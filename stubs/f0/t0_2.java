// Stand-in for Compose foundation's LazySaveableStateHolder under its renamed name: the registry it wraps, the
// values restored so far and the holder it wraps.
package f0;

import java.util.Map;

public class t0_2 {
    public final p1.g_2 wrappedRegistry;
    public final Map<String, java.util.List<Object>> restored;
    public final p1.c_2 wrappedHolder;

    public t0_2(p1.g_2 wrappedRegistry, Map<String, java.util.List<Object>> restored, p1.c_2 wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
