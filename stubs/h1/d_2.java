// Stand-in for Compose runtime's PersistentMap under its renamed name: a map that does not change (a copy).
package h1;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class d_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public d_2(Map<K, V> map) {
        this.map = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
