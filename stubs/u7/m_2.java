// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a renamed name.
package u7;

public final class m_2 {
    private m_2() {
    }

    public static int w0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
