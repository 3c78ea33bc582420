// Stand-in for Compose foundation's LazyListScope under a readable name (see lazy.LazyListScope).
package lazylist;

public abstract class LazyScope extends lazy.LazyListScope {
}
