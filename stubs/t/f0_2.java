// Stand-in for Compose animation's InfiniteTransition under its renamed name: a its animations (d0_2),
// b whether one asks for a new frame, c the start time of the current run (Long.MIN_VALUE before one),
// d whether it runs.
package t;

public class f0_2 {
    public final c1.e_2 a = new c1.e_2();
    public final b1.i1_2 b = new b1.i1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final b1.i1_2 d = new b1.i1_2(Boolean.TRUE);

    /** run(): its frame loop; animations reach their targets at once here, so no frame is asked for. */
    public void a(int changed, Object composer) {
    }
}
