// Stand-in for Compose runtime's snapshot globals under a renamed name: c, the lock around them; d, the ids of the
// snapshots still open (a q1.k).
package q1;

public final class m_2 {
    public static final Object c = new Object();
    public static k d = new k(new java.util.BitSet());

    private m_2() {
    }
}
