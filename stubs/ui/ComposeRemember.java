// Stand-in for Compose UI's materializeModifier under a readable name (see s1.a_2).
package ui;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static CompositionResult materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
