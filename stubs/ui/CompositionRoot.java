// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name: s1.n_2.b is its INSTANCE.
package ui;

public final class CompositionRoot extends s1.n_2 {
    public static final CompositionRoot INSTANCE = (CompositionRoot) s1.n_2.b;

    public CompositionRoot() {
    }
}
