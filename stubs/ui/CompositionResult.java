// Stand-in for Compose UI's Modifier under a readable name: the name every modifier object has
// (see s1.q_2); then chains two modifiers, the empty one dropping out.
package ui;

import androidx.compose.ui.CombinedModifier;

public interface CompositionResult extends Modifier {
    @Override
    default CompositionResult then(androidx.compose.ui.Modifier other) {
        return other instanceof s1.n_2 ? this : new CombinedModifier(this, other);
    }
}
