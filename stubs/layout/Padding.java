// Stand-in for foundation's PaddingKt under a readable name (see b0.d_2).
package layout;

public final class Padding {
    private Padding() {
    }

    public static ui.CompositionResult padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (ui.CompositionResult) b0.d_2.t((s1.q_2) modifier, start, top, end, bottom, 0);
    }

    public static ui.CompositionResult paddingFrom(androidx.compose.ui.Modifier modifier, b0.c1_2 paddingValues) {
        return (ui.CompositionResult) b0.d_2.o((s1.q_2) modifier, paddingValues);
    }
}
