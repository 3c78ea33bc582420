// Stand-in for Compose foundation's LazyItemScope under a readable name (see d0.LazyItemScope).
package lazy;

public interface LazyItemScope extends d0.LazyItemScope {
}
