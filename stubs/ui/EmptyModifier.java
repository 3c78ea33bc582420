// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class EmptyModifier {
    public static final s1.n_2 INSTANCE = s1.n_2.b;

    private EmptyModifier() {
    }
}
