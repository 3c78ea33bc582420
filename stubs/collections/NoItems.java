// Stand-in for kotlin.collections.EmptyList under one more readable name: INSTANCE is u7.q_2's one list.
package collections;

public final class NoItems {
    public static final u7.q_2 INSTANCE = u7.q_2.i;

    private NoItems() {
    }
}
