// Stand-in for Compose runtime's Recomposer under its renamed name: c its lock, u its state (a g2_2), h the state
// objects invalidated by applied snapshots, y the continuation of the work loop when there is work to resume it for.
package app.state;

public class l2_2 {
    public final Object c = new Object();
    public final b1.i1_2 u = new b1.i1_2(g2_2.Inactive);
    public final q.i0_2 h = new q.i0_2();
    /** The work loop waiting for work (null while it runs). */
    public v8.j_2 awaitingWork;

    /** deriveStateLocked: the waiting work loop once there is work, else null. */
    public v8.j_2 y() {
        if (h.e == 0) return null;
        v8.j_2 continuation = awaitingWork;
        awaitingWork = null;
        return continuation;
    }
}
