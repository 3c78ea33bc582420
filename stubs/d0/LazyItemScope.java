// Stand-in for Compose foundation's LazyItemScope under a renamed name (lazy.LazyItemScope, d0.c_2).
package d0;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
