// Stand-in for Compose UI's ComposeUiNode under a readable name: Companion is r2.f_2's instance.
package node;

public final class UiNode {
    public static final r2.f_2 Companion = r2.g_2.b;

    private UiNode() {
    }
}
