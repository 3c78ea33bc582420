// Stand-in for foundation's PaddingKt under a readable name: padding(PaddingValues) (see b0.d_2).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.CompositionResult padding(androidx.compose.ui.Modifier modifier, b0.c1_2 paddingValues) {
        return (ui.CompositionResult) b0.d_2.o((s1.q_2) modifier, paddingValues);
    }
}
