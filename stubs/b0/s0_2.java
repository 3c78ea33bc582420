// Stand-in for foundation's LayoutWeightElement under its renamed name: a Row's or Column's child weight.
package b0;

public class s0_2 implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public s0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
