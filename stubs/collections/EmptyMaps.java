// Stand-in for kotlin.collections.EmptyMap under a readable name: EMPTY is u7.r_2's one map.
package collections;

public final class EmptyMaps {
    public static final u7.r_2 EMPTY = u7.r_2.i;

    private EmptyMaps() {
    }
}
