// Stand-in for Compose UI's MeasureScope under a readable name: layout is p2.t0_2's P.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends p2.t0_2 {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (MeasureOutcome) P(width, height, alignmentLines, placementBlock);
    }
}
