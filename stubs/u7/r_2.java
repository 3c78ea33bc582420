// Stand-in for kotlin.collections.EmptyMap under its renamed name: i is the empty map.
package u7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap implements java.io.Serializable {
    public static final r_2 i = new r_2();

    private r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
