// Stand-in for Compose foundation's lazy layout statics under their renamed name: b is
// LazyLayoutPinnableItem(key, index, pinnedItemList, content), which composes the content.
package f0;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object key, int index, h0_2 pinnedItemList, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
