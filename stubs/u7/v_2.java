// Stand-in for kotlin.collections.MapsKt's toList under a renamed name: the entries as t7.i_2 pairs.
package u7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static List j0(Map map) {
        ArrayList pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new t7.i_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
