// Stand-in for Compose's AnimatedContentScope under a readable name (see s.n_2).
package animation;

public interface AnimatedContentScope extends s.n_2 {
}
