// Stand-in for foundation's RowMeasurePolicy under its renamed name: holds the arrangement and
// alignment (a, b); measuring lines the children up (the layout node it is set on is a "Row").
package b0;

import java.util.List;

public class k1_2 implements p2.r0_2 {
    public final g_2 a;
    public final s1.h_2 b;

    public k1_2(g_2 horizontalArrangement, s1.h_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public p2.s0_2 d(p2.t0_2 scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            p2.e1_2 placeable = ((p2.q0_2) measurable).e(constraints);
            width += placeable.i;
            height = Math.max(height, placeable.j);
        }
        return scope.P(width, height, java.util.Collections.emptyMap(), null);
    }
}
