// Stand-in for Compose foundation's lazy layout statics under their renamed name: b is
// LazyLayoutPinnableItem(key, index, pinnedItemList, content), which composes the content; d SkippableItem; c a
// composable of one content, known only from its restart (app.ui.ContentLambda 2), composes it.
package f0;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object key, int index, h0_2 pinnedItemList, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(Object content, Object composer, int changed) {
        host.MaterialSlots.slots(composer, null, content).run();
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content. */
    public static void d(y_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }
}
