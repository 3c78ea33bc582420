// Stand-in for foundation's LayoutWeightElement under a readable name (see b0.s0_2).
package layout;

public final class WeightModifier extends b0.s0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
