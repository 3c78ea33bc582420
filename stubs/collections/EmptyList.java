// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is u7.q_2's one list.
package collections;

public final class EmptyList {
    public static final u7.q_2 INSTANCE = u7.q_2.i;

    private EmptyList() {
    }
}
