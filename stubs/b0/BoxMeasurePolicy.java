// Stand-in for foundation's BoxMeasurePolicy: holds the alignment; measuring takes the largest
// child (the layout node it is set on is a "Box").
package b0;

import java.util.List;

public final class BoxMeasurePolicy implements p2.r0_2 {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public p2.s0_2 d(p2.t0_2 scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            p2.e1_2 placeable = ((p2.q0_2) measurable).e(constraints);
            width = Math.max(width, placeable.i);
            height = Math.max(height, placeable.j);
        }
        return scope.P(width, height, java.util.Collections.emptyMap(), null);
    }
}
