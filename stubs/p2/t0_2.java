// Stand-in for Compose UI's MeasureScope under its renamed name: P is layout(width, height,
// alignmentLines, placementBlock), whose result holds the values.
package p2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface t0_2 extends r_2 {
    default s0_2 P(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new layout.MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
