// Stand-in for Compose UI's MeasurePolicy under its renamed name: d is measure(scope, measurables,
// constraints). Layout nodes keep it; nothing measures here.
package p2;

import java.util.List;

public interface r0_2 {
    s0_2 d(t0_2 scope, List measurables, long constraints);
}
