// Stand-in for kotlin.collections.MapsKt.putAll(map, pairs) under a readable name.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static void putAll(Map map, base.Pair[] pairs) {
        for (base.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
