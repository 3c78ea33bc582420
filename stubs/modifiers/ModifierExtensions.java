// Stand-in for Compose UI's Modifier.drawWithContent under a readable name (see w1.g_2.d).
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ui.CompositionResult modify(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (ui.CompositionResult) w1.g_2.d((s1.q_2) modifier, onDraw);
    }
}
