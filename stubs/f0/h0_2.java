// Stand-in for Compose foundation's LazyLayoutPinnedItemList under its renamed name: the items kept
// composed while pinned (every item stays composed here, so it holds nothing).
package f0;

public final class h0_2 {
}
