// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name.
package app.color;

public final class ColorProducer {
    public static final s1.n_2 onSurface = s1.n_2.b;

    private ColorProducer() {
    }
}
