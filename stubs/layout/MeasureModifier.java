// Stand-in for Compose UI's LayoutModifier under a readable name: a modifier element that measures
// its content (kept; nothing is laid out here).
package layout;

public interface MeasureModifier extends androidx.compose.ui.Modifier.Element {
    MeasureOutcome measure(MeasuringScope scope, MeasurableNode measurable, long constraints);
}
