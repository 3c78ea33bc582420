// Stand-in for material3's ProgressIndicatorKt under its renamed name: a CircularProgressIndicator,
// c LinearProgressIndicator(progress) (its value the progress read now), d LinearProgressIndicator.
package app.ui2;

import host.MaterialSlots;

public class j5_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        MaterialSlots.node(composer, "CircularProgressIndicator", modifier, null, null);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        // Reads progress once during composition, unlike material3, which reads the lambda while
        // drawing.
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        MaterialSlots.node(composer, "LinearProgressIndicator", modifier, node -> node.setValue(value), null);
    }

    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        MaterialSlots.node(composer, "LinearProgressIndicator", modifier, null, null);
    }
}
