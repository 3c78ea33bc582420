// Stand-in for Compose runtime's snapshot globals under a renamed name: c, the lock around them; d, the ids of the
// snapshots still open (a q1.k); a, h, e: registering an apply observer.
package q1;

public final class m_2 {
    public static final Object c = new Object();
    public static k d = new k(new java.util.BitSet());
    /** emptyLambda: the read observer that observes nothing. */
    public static final j8.c_2 a = value -> t7.y_2.a;
    /** The apply observers registered (Snapshot.registerApplyObserver). */
    public static java.util.List h = java.util.Collections.emptyList();

    /** advanceGlobalSnapshot(readObserver): the real global snapshot's changes are applied (and their observers told). */
    public static void e(Object readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    private m_2() {
    }
}
