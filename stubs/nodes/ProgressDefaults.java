// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: Instance is r2.f_2's instance.
package nodes;

public final class ProgressDefaults {
    public static final r2.f_2 Instance = r2.g_2.b;

    private ProgressDefaults() {
    }
}
