// Stand-in for Compose UI's Alignment.Companion under a readable name (see s1.b_2).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = s1.b_2.s;
    public static final s1.g_2 start = s1.b_2.u;

    private Alignments() {
    }
}
