// Stand-in for a queued change of b1.u2 under its renamed name (e1_2 adds, f1_2 removes).
package b1;

public abstract class g1 {
}
