// Stand-in for foundation's ColumnMeasurePolicy under its renamed name: holds the arrangement and
// alignment (a, b); measuring stacks the children (the layout node it is set on is a "Column").
package b0;

import java.util.List;

public class u_2 implements p2.r0_2 {
    public final e_2 a;
    public final s1.c_2 b;

    public u_2(e_2 verticalArrangement, s1.c_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public p2.s0_2 d(p2.t0_2 scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            p2.e1_2 placeable = ((p2.q0_2) measurable).e(constraints);
            width = Math.max(width, placeable.i);
            height += placeable.j;
        }
        return scope.P(width, height, java.util.Collections.emptyMap(), null);
    }
}
