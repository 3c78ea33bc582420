// Stand-in for Compose UI's ComposeUiNode under its renamed name: b is its companion (r2.f_2).
package r2;

public final class g_2 {
    public static final f_2 b = new f_2();

    private g_2() {
    }
}
