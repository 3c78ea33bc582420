// Stand-in for Compose UI's Measurable under a readable name: measure and maxIntrinsicWidth(height).
package layout;

public interface MeasurableNode extends p2.q0_2 {
    PlacedItem measure(long constraints);

    int maxIntrinsicWidth(int height);

    @Override
    default p2.e1_2 e(long constraints) {
        return measure(constraints);
    }
}
