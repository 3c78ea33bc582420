// Stand-in for Compose's AnimatedContentScope under its renamed name (animation.AnimatedContentScope
// extends it; androidx.compose.animation.AnimatedScope is the one object).
package s;

public interface n_2 extends b0_2, androidx.compose.animation.AnimatedContentScope {
}
