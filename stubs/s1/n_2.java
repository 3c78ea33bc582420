// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its renamed name; b is the
// instance (androidx.compose.ui.Modifier's companion is one too).
package s1;

public class n_2 implements ui.CompositionResult {
    public static final n_2 b = new ui.CompositionRoot();

    protected n_2() {
    }

    @Override
    public ui.CompositionResult then(androidx.compose.ui.Modifier other) {
        return (ui.CompositionResult) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
