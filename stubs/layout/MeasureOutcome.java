// Stand-in for Compose UI's MeasureResult under a readable name (see p2.s0_2).
package layout;

public interface MeasureOutcome extends p2.s0_2 {
}
