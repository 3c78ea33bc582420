// Stand-in for Compose foundation's LazyListScope under a readable name: item is d0.LazyListScope.p.
package lazy;

public abstract class LazyListScope extends d0.LazyListScope {
    public static void item(d0.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        p(scope, key, content, mask);
    }
}
