// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is the one empty list (u7.q_2.i).
package lists;

public final class EmptyItems {
    public static final u7.q_2 INSTANCE = u7.q_2.i;

    private EmptyItems() {
    }
}
