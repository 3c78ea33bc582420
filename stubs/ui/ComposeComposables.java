// Stand-in for Compose UI's Alignment.Companion under a readable name: a Row's and a Column's default alignment (see s1.b_2).
package ui;

public final class ComposeComposables {
    public static final VerticalAlignment rowAlignment = s1.b_2.r;
    public static final s1.g_2 columnAlignment = s1.b_2.u;

    private ComposeComposables() {
    }
}
