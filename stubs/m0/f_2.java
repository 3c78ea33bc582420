// Stand-in for Compose foundation's ContextMenuSeparator under its renamed name: b, the one separator.
package m0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
