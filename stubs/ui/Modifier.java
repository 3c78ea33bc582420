// Stand-in for Compose UI's Modifier under a readable name (see s1.q_2).
package ui;

public interface Modifier extends s1.q_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
