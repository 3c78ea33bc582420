// Stand-in for foundation's SizeKt under a readable name: heightIn (see b0.n1_2).
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.CompositionResult heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return (ui.CompositionResult) b0.n1_2.d((s1.q_2) modifier, min, max, 0);
    }
}
