// Stand-in for Compose's AnimatedVisibilityScope under its renamed name.
package s;

public interface b0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
