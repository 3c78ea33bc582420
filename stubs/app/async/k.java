// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under a renamed name: the owner of createSegment.
package app.async;

public final class k {
    private k() {
    }

    public static l_2 createSegment(long id, l_2 prev) {
        return new l_2(id, prev, 0);
    }
}
