// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class ColorProducer {
    public static final s1.n_2 Empty = s1.n_2.b;

    private ColorProducer() {
    }
}
