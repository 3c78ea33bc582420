// Stand-in for Compose foundation's LazyDslKt.LazyColumn under a readable name (see m8.a_2.H and lists.LazyColumns).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int mask, Object horizontalAlignment, Object contentPadding, Object composer,
            d0.w_2 state, kotlin.jvm.functions.Function1 content, Object verticalArrangement, s1.q_2 modifier,
            Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        m8.a_2.H(changed, mask, horizontalAlignment, contentPadding, composer, state, content, verticalArrangement, modifier,
                flingBehavior, overscrollEffect, reverseLayout);
    }
}
